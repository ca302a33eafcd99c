/*
 * Checks TimeUtils against a clock fixed through MoyuClock and settings written into UserUtils. It
 * covers the work-day state from the work and lunch times, minute countdowns, days to pay day, the
 * run of work days from today and the days to a saved date.
 */
package com.valsarix.baihui.utils

import com.valsarix.baihui.ui.home.MoyuClock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar

/** The countdown arithmetic of the 摸鱼 tab, against the settings saved through UserUtils. */
@RunWith(RobolectricTestRunner::class)
class TimeUtilsTest {

    /**
     * Koin is stopped so that the next test's app can start it again; starting Koin while it is
     * already running fails.
     */
    @After
    fun clock() {
        MoyuClock.reset()
        stopKoin()
    }

    /**
     * Seconds are fixed at 30, so each expected state must hold through the whole minute.
     */
    private fun stateAt(hour: Int, minute: Int): Int {
        MoyuClock.setTo(hour, minute, 30)
        return TimeUtils.getBelongTimes()
    }

    @Test
    fun theStateFollowsTheClockAgainstTheWorkTimes() {
        UserUtils.workBeginsTime = "9:00"
        UserUtils.lunchBeginsTime = "12:00"
        UserUtils.lunchEndTime = "13:30"
        UserUtils.workEndTime = "18:00"
        // before work, at its first minute (not yet after it), after home time
        assertEquals(10, stateAt(8, 59))
        assertEquals(10, stateAt(9, 0))
        assertEquals(10, stateAt(18, 1))
        // the morning runs up to and with lunch's first minute, lunch up to its last
        assertEquals(20, stateAt(9, 1))
        assertEquals(20, stateAt(12, 0))
        assertEquals(30, stateAt(12, 1))
        assertEquals(30, stateAt(13, 30))
        assertEquals(40, stateAt(13, 31))
        assertEquals(40, stateAt(18, 0))
    }

    @Test
    fun countdownsAreWholeMinutesOfTheClock() {
        MoyuClock.setTo(15, 20, 45)
        // From 15:20:45, the 2 h 39 min 15 s left until 18:00 count as 160 minutes, so seconds are
        // dropped. The time since 9:00 comes out positive, and a passed end time gives -20.
        assertEquals((2 * 60 + 40) * 60_000L, TimeUtils.getEndTimeDifference("18:00"))
        assertEquals((6 * 60 + 20) * 60_000L, TimeUtils.getStartTimeDifference("9:00"))
        assertEquals(-20 * 60_000L, TimeUtils.getEndTimeDifference("15:00"))
        assertEquals(90 * 60_000L, TimeUtils.getTimeDifference("12:00", "13:30"))
    }

    @Test
    fun payDayTodayCountsToNextMonthsAndTomorrowIsOneDay() {
        MoyuClock.setTo(10, 0)
        val today = Calendar.getInstance()
        val day = today.get(Calendar.DAY_OF_MONTH)
        val max = today.getActualMaximum(Calendar.DAY_OF_MONTH)
        // A pay day of today counts a full month ahead, the days in this month. The day+1 case is
        // skipped on the month's last day, where no such date exists.
        UserUtils.datePay = "$day"
        assertEquals(max, TimeUtils.getPayDayDifference())
        if (day < max) {
            UserUtils.datePay = "${day + 1}"
            assertEquals(1, TimeUtils.getPayDayDifference())
        }
    }

    @Test
    fun theWeekendIsTheRunOfWorkDaysFromToday() {
        MoyuClock.setTo(10, 0)
        // Monday first
        val index = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        val days = MutableList(7) { false }
        days[index] = true
        days[(index + 1) % 7] = true
        UserUtils.weekWorkDay = days.joinToString(",")
        assertEquals(2, TimeUtils.daysBetweenCalendar())
        // Without today as a work day the run is 0, though tomorrow is still a work day.
        days[index] = false
        UserUtils.weekWorkDay = days.joinToString(",")
        assertEquals(0, TimeUtils.daysBetweenCalendar())
    }

    @Test
    fun aWeekOfWorkDaysCountsSeven() {
        UserUtils.weekWorkDay = List(7) { true }.joinToString(",")
        assertEquals(7, TimeUtils.daysBetweenCalendar())
    }

    @Test
    fun festivalDaysAreWholeDaysAheadAndAPastDateGivesNone() {
        MoyuClock.setTo(15, 0)
        val format = SimpleDateFormat("yyyy年MM月dd日")
        val day = Calendar.getInstance()
        day.add(Calendar.DAY_OF_MONTH, 10)
        UserUtils.dayNameDate = format.format(day.time)
        // A date ten days ahead, seen from 15:00, is expected as 9 whole days; a date one day back
        // yields null.
        assertEquals("9", TimeUtils.getDurationDayD())
        day.add(Calendar.DAY_OF_MONTH, -11)
        UserUtils.dayNameDate = format.format(day.time)
        assertNull(TimeUtils.getDurationDayD())
    }
}
