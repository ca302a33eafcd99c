/*
 * Converts between date-time strings, epoch milliseconds and Chinese labels, and computes
 * durations, week bounds, a work-period code and day counts until pay day or a configured date.
 * Every formatter is created inside the method that uses it, so no SimpleDateFormat instance is
 * shared between calls. Methods that parse input catch the failure and return a fallback instead:
 * an empty string, "未知", null or -1, depending on the method. The HH:mm helpers parse both sides
 * with one pattern, so both land on the same base day and their difference is time of day only;
 * the current clock is reduced the same way before it is compared with times read from UserUtils.
 * getPayDayDifference hands over to getNextMonthPayDayDifference once this month's pay day is no
 * longer ahead.
 */
package com.valsarix.baihui.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtils {


    /**
     * 通知时间格式
     * yyyy-MM-dd HH:mm:ss --> MM月dd日 EE HH:mm
     */
    fun formatTaskTab(time: String): String {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val formatTab = SimpleDateFormat("MM月dd日 EE HH:mm")
            // Input that does not match yyyy-MM-dd HH:mm:ss throws here, and the catch turns it
            // into an empty string.
            val dateFormat: Date = format.parse(time)
            formatTab.format(dateFormat)
        } catch (e: Exception) {
            ""
        }
    }

    fun getCurrentTimeStr(): String {
        val format = SimpleDateFormat("yyyy-MM-dd E HH:mm")
        return format.format(Date())
    }

    fun getCurrentTimeStrNoWeek(): String {
        val format = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss")
        return format.format(Date())
    }


    fun getCurrentTimeSec(): String {
        val format = SimpleDateFormat("HH:mm:ss")
        return format.format(Date())
    }
    fun getCurrentDayStr(): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date())
    }

    fun getStartAndEndDayByToday(today: Calendar): ArrayList<String> {
        val startAndEndDayArray: MutableList<String> = ArrayList()
        //要计算日期
        val todayWeekDay = today[Calendar.DAY_OF_WEEK]
        // Moves the caller's calendar back to Sunday: with Wednesday (DAY_OF_WEEK 4) it adds 1 - 4
        // = -3 days. The passed Calendar is mutated and is left on Saturday after the call.
        today.add(Calendar.DAY_OF_MONTH, 1 - todayWeekDay)
        val calStartDayOfWeek = today.time
        // Six days after Sunday is Saturday, so the week runs Sunday to Saturday.
        today.add(Calendar.DAY_OF_MONTH, 6)
        val calEndDayOfWeek = today.time
        //格式化本周起止日期
        val sdfStartDayOfWeek = SimpleDateFormat("yyyy-MM-dd")
        val sdfEndDayOfWeek = SimpleDateFormat("yyyy-MM-dd")
        startAndEndDayArray.add(sdfStartDayOfWeek.format(calStartDayOfWeek))
        startAndEndDayArray.add(sdfEndDayOfWeek.format(calEndDayOfWeek))
        return startAndEndDayArray as ArrayList<String>
    }

    /**
     * yyyy-MM-dd HH:mm:ss --> MM月dd日 HH:mm
     */
    fun formatTaskTime(time: String): String {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val formatTab = SimpleDateFormat("MM月dd日 HH:mm")
            val dateFormat: Date = format.parse(time)
            formatTab.format(dateFormat)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 毫秒时间戳 --> yyyyMMddHHmm
     */
    fun formatTimeWaterMark(time: Long): String {
        return try {
            val format = SimpleDateFormat("yyyyMMddHHmm")
            // DateFormat.format accepts a Number and reads it as epoch milliseconds, so the Long
            // is passed directly.
            format.format(time)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 毫秒时间戳 --> yyyy-MM-dd HH:mm:ss
     */
    fun formatTimeNormal(time: Long): String {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            format.format(time)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 判断时间差
     */
    fun formatDate2String(time: String?): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        if (time == null) return "未知"
        var createDate: Date? = null
        try {
            createDate = format.parse(time)
            // Both instants are reduced to whole seconds before the day and hour arithmetic.
            val createTime = createDate.time / 1000
            val currentTime = System.currentTimeMillis() / 1000
            // Only an elapsed time of more than one day uses days: 90000 s gives 90000 / 86400 =
            // "1天前", while exactly 86400 s gives "24小时前". Division truncates.
            return if (currentTime - createTime - (24 * 60 * 60) > 0) {
                "${(currentTime - createTime) / (24 * 60 * 60)}天前"
            } else {
                "${(currentTime - createTime) / (60 * 60)}小时前"
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return "未知"
    }

    fun getDurationTime(startTime: String, endTime: String, isNextDay: Boolean): Double? {
        return try {
            val format = SimpleDateFormat("HH:mm")
            val start = format.parse(startTime).time
            val end = format.parse(endTime).time
            // Both HH:mm values parse onto the same base day, so "09:00" to "18:30" gives 34200000
            // ms.
            var duration = end - start

            if (isNextDay) {
                // Covers a span past midnight: "22:00" to "06:00" is -57600000 + 86400000 =
                // 28800000 ms.
                duration += 24 * 60 * 60 * 1000
            }

            // Hours rounded half-up to two decimals: 34200000 / 3600000 = 9.50.
            BigDecimal(duration)
                .divide(BigDecimal(1000 * 60 * 60), 2, RoundingMode.HALF_UP)
                .setScale(2, RoundingMode.HALF_UP)
                .toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getDurationDay(startTime: String, endTime: String): Int? {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val start = format.parse(startTime).time
            val end = format.parse(endTime).time
            val duration = end - start
            // Whole-day difference plus one, so the count includes both ends: the same day gives
            // 1, two days apart gives 3.
            BigDecimal(duration)
                    .divide(BigDecimal(1000 * 60 * 60 * 24), 2, RoundingMode.HALF_UP)
                    .setScale(2, RoundingMode.HALF_UP)
                    .toInt() + 1
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getDurationDayM(startTime: String, endTime: String): String? {
        var res: String? = null
        try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val start = format.parse(startTime).time
            val end = format.parse(endTime).time
            val duration = end - start
            if(duration>=0) {
                // The quotient is whole hours and the remainder is the leftover milliseconds:
                // 5400000 ms gives [1, 1800000], which becomes "1小时30分钟".
                val temArray = BigDecimal(duration).divideAndRemainder(BigDecimal(1000 * 60 * 60))
                val h = temArray[0].toInt()
                val m = temArray[1].divide(BigDecimal(1000 * 60), 4).toInt()
                // A negative span, or one with neither hours nor minutes, leaves res null.
                if (h != 0) {
                    res = "${h}小时${m}分钟"
                } else if (m != 0) {
                    res = "${m}分钟"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }

    fun getDurationS(startTime: String, endTime: String, wuStartTime: String, wuEndTime: String): Long? {
        return try {
            val format = SimpleDateFormat("HH:mm")
            val start = format.parse(startTime).time
            val end = format.parse(endTime).time
            val wuEnd = format.parse(wuEndTime).time
            val wuStart = format.parse(wuStartTime).time
            // Work span minus the break span: "09:00"–"18:00" minus "12:00"–"13:30" is 32400000 −
            // 5400000 = 27000000 ms, which becomes 27000 s.
            val duration = end - start-(wuEnd-wuStart)
            if(duration < 0) null else duration/1000
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // 时间字符串转分钟的函数
    fun timeToMinutes(time: String): String {
        // Input without hours is padded so that one pattern fits: "45分钟" becomes "0小时45分钟" (45)
        // and "2小时5分钟" gives 125.
        val timeStr = if (time.contains("小时")) time else "0小时$time"
        val pattern = "(\\d+)小时(\\d+)分钟".toRegex()
        val matchResult = pattern.find(timeStr)
        if (matchResult != null) {
            val hours = matchResult.groupValues[1].toInt()
            val minutes = matchResult.groupValues[2].toInt()
            return ((hours * 60) + minutes).toString()
        }
        // Text that does not fit the hours-and-minutes pattern gives an empty string, not "0".
        return ""
    }

    // 分钟转换为时间字符串的函数
    fun minutesToTime(minutes: String): String {
        return try {
            // Reverses timeToMinutes: "125" gives "2小时5分钟" and "45" gives "45分钟"; a non-numeric
            // string throws and returns "".
            val m = minutes.toLong()
            val hours = m / 60
            val remainingMinutes = m % 60
            if (hours == 0L)
                "${remainingMinutes}分钟"
            else
                "${hours}小时${remainingMinutes}分钟"
        } catch (e: Exception) {
            ""
        }
    }

    fun getBelongTimes(): Int {
        return try {
            val df = SimpleDateFormat("HH:mm")
            // Formatting and then parsing the current time drops the date, so now sits on the same
            // base day as the configured HH:mm values.
            val now = df.parse(df.format(Date()))
            val start = df.parse(UserUtils.workBeginsTime)
            val startWu = df.parse(UserUtils.lunchBeginsTime)
            val endWu = df.parse(UserUtils.lunchEndTime)
            val end = df.parse(UserUtils.workEndTime)
            // Each interval is open at its start and closed at its end: 20 runs from work start to
            // lunch start, 30 covers lunch, 40 runs from lunch end to work end. Any other time,
            // including exactly the work start, gives 10; a parse failure gives -1.
            return when {
                (now.time > start.time && now.time <= startWu.time) -> {
                    20
                }
                (now.time > startWu.time && now.time <= endWu.time) -> {
                    30
                }
                (now.time > endWu.time && now.time <= end.time) -> {
                    40
                }
                else -> {
                    10
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    fun getEndTimeDifference(end: String): Long {
        return try {
            val df = SimpleDateFormat("HH:mm")
            val now = df.parse(df.format(Date()))
            val end = df.parse(end)
            // Milliseconds until end today; negative once end has passed. Both values fall on
            // whole minutes, so a real result is a multiple of 60000 and -1 appears only on
            // failure.
            end.time - now.time
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun getStartTimeDifference(startTime: String): Long {
        return try {
            val df = SimpleDateFormat("HH:mm")
            val now = df.parse(df.format(Date()))
            val startTime = df.parse(startTime)
            // Milliseconds since startTime today, with the same minute precision and the same -1
            // failure value as getEndTimeDifference.
            now.time - startTime.time
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun getTimeDifference(startTime: String, endTime: String): Long {
        return try {
            val df = SimpleDateFormat("HH:mm")
            val end = df.parse(endTime)
            val start = df.parse(startTime)
            // A span that crosses midnight comes out negative because both times parse onto one
            // day.
            end.time - start.time
        } catch (e: Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun getNextMonthPayDayDifference(): Int {
        val calendar = Calendar.getInstance()
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentYear = calendar.get(Calendar.YEAR)

        val targetCalendarNextMonth = Calendar.getInstance()
        val nextMonth = if (currentMonth == Calendar.DECEMBER) Calendar.JANUARY else currentMonth + 1
        // Setting day 1 before the month keeps a day such as the 31st from overflowing into the
        // month after next when the month changes.
        targetCalendarNextMonth.set(Calendar.DAY_OF_MONTH, 1)
        targetCalendarNextMonth.set(Calendar.MONTH, nextMonth)
        targetCalendarNextMonth.set(Calendar.YEAR, if (nextMonth == Calendar.JANUARY) currentYear + 1 else currentYear)
        // The pay day is clamped to the length of next month: pay day 31 in a 30-day month becomes
        // 30. The result is the days left in this month plus that day; on day 20 of a 30-day month
        // with pay day 10 that is 10 + 30 - 20 = 20.
        targetCalendarNextMonth.set(Calendar.DAY_OF_MONTH, minOf(UserUtils.datePay.toInt(), targetCalendarNextMonth.getActualMaximum(Calendar.DAY_OF_MONTH)))
        // 本月剩余天数 + 下月发薪日
        return (targetCalendarNextMonth.get(Calendar.DAY_OF_MONTH) + calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - currentDay)

    }

    fun getPayDayDifference(): Int {
        val calendar = Calendar.getInstance()
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentYear = calendar.get(Calendar.YEAR)

        val targetCalendarThisMonth = Calendar.getInstance()
        // Clamped against the current month's length; on day 5 with pay day 15 the result is 10.
        targetCalendarThisMonth.set(Calendar.DAY_OF_MONTH, minOf(UserUtils.datePay.toInt(), targetCalendarThisMonth.getActualMaximum(Calendar.DAY_OF_MONTH)))
        targetCalendarThisMonth.set(Calendar.MONTH, currentMonth)
        targetCalendarThisMonth.set(Calendar.YEAR, currentYear)
        // Once this month's pay day is no longer after now, the count is taken from next month's
        // pay day instead.
        if (calendar.before(targetCalendarThisMonth)) {
            return (targetCalendarThisMonth.get(Calendar.DAY_OF_MONTH) - currentDay)
        } else {
            return getNextMonthPayDayDifference()
        }
    }

    fun getDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        return when (dayOfWeek) {
            Calendar.SUNDAY -> "星期日"
            Calendar.MONDAY -> "星期一"
            Calendar.TUESDAY -> "星期二"
            Calendar.WEDNESDAY -> "星期三"
            Calendar.THURSDAY -> "星期四"
            Calendar.FRIDAY -> "星期五"
            Calendar.SATURDAY -> "星期六"
            else -> "无效的星期值"
        }
    }

    fun daysBetweenCalendar(): Int {
        // With Thursday (DAY_OF_WEEK 5), indexStart is 4 and maps to entry 3. The list
        // "true,true,true,true,true,false,false" counts Thursday and Friday, then stops at
        // Saturday, which gives 2. Any entry other than "false" counts as a work day.
        var indexStart = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1
        val weeks = UserUtils.weekWorkDay.split(",")
        var indexAdd = 0
        do {
            // Maps DAY_OF_WEEK-1 (Sunday 0 … Saturday 6) to a Monday-first index: Monday 1 becomes
            // 0 and Sunday 0 becomes 6. The comma list is therefore read Monday first and needs
            // seven entries. Days are counted from today until the first "false" entry, at most
            // seven: with every day a work day the count is 7.
            val windex = if (indexStart % 7 == 0) {
                6
            } else {
                indexStart % 7 - 1
            }
            if(weeks[windex] != "false") {
                indexAdd++
                indexStart++
            } else {
                break
            }
        } while (indexAdd < 7)
        return indexAdd
    }

    fun getDurationDayD(): String? {
        var res: String? = null
        try {
            val format = SimpleDateFormat("yyyy年MM月dd日")
            val start = Date().time
            // Parses to midnight at the start of the configured date, while start is the current
            // instant with its time of day.
            val end = format.parse(UserUtils.dayNameDate).time
            val duration = end - start
            if(duration>=0) {
                // The quotient drops partial days, so a target 2.5 days away gives "2". Once that
                // midnight has passed, duration is negative and null is returned.
                val temArray:Array<BigDecimal> = BigDecimal(duration).divideAndRemainder(BigDecimal(1000 * 60 * 60*24))
                res = temArray[0].toInt().toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }
}
