/*
 * Settings screen that loads the saved work schedule, pay figures, holiday and quote from
 * UserUtils into its views, lets the user change them, and writes them back. initUI fills the
 * views, seeds the m*Time and mDateTime strings, wires the click listeners and then calls
 * initTimePicker. initTimePicker builds four time pickers and a calendar picker whose callbacks
 * update those strings and the matching TextViews. The save button validates the strings and field
 * texts, stores every value, derives priceForSec from pay and working span, posts a RedPointEvent
 * and closes the screen.
 */
package com.valsarix.baihui.ui.home.view

import android.view.LayoutInflater
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.hjq.toast.ToastUtils
import com.luxun.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.defaultTopbar
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.component.RxBus
import com.valsarix.baihui.component.event.RedPointEvent
import com.valsarix.baihui.databinding.ActivityMySettingBinding
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.utils.TimeUtils
import com.valsarix.baihui.utils.UserUtils
import com.valsarix.baihui.widget.pickerview.builder.TimePickerBuilder
import com.valsarix.baihui.widget.pickerview.view.TimePickerView
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max

/**
 * 描述 : 设置页面
 */
class MySettingActivity : BaseActivity<ActivityMySettingBinding>() {
    /**
     * Assigned only in initTimePicker; the click listeners reach them only on a tap, which comes
     * after initUI has finished building them.
     */
    private lateinit var mWorkStartDialog: TimePickerView
    private lateinit var mWorkEndDialog: TimePickerView
    private lateinit var mWuStartDialog: TimePickerView
    private lateinit var mWuEndDialog: TimePickerView
    lateinit var calendarPicker: CalendarPicker
    /**
     * These stay null until a time is picked in this session. Each picker's ordering checks skip a
     * null neighbour, so times loaded from UserUtils are never compared against a new pick.
     */
    private var mWorkstartDate: Date? = null
    private var mWorkendDate: Date? = null
    private var mWustartDate: Date? = null
    private var mWuendDate: Date? = null
    private val homeVm: HomeViewModel by lazy {
        // The view model is created on first access. If this activity also implements
        // IViewEventObserver, it is registered for page events at that moment.
        getViewModel<HomeViewModel>(owner = { ViewModelOwner.from(this, this) }).also {
            // 注册页面事件观察
            if (this is IViewEventObserver) {
                generateEventObserver(it)
            }
        }
    }
    /**
     * formatD builds the holiday date text. formatH builds the HH:mm strings that are saved and
     * later passed to TimeUtils.getTimeDifference. Both use the default locale.
     */
    private val formatD = SimpleDateFormat("yyyy年MM月dd日")
    private val formatH = SimpleDateFormat("HH:mm")
    /**
     * These hold the current choices: seeded from UserUtils in initUI and replaced by picker
     * callbacks. Save validates these strings, not the TextViews.
     */
    var mWorkStartTime = ""
    var mWorkEndTime = ""
    var mWuStartTime = ""
    var mWuEndTime = ""
    var mDateTime = ""

    override fun getViewBinding(): ActivityMySettingBinding {
        // Looks up the generated binding's static inflate(LayoutInflater) by reflection; the null
        // receiver in invoke works because the method is static.
        val method = ActivityMySettingBinding::class.java.getMethod(
            "inflate",
            LayoutInflater::class.java
        )
        return method.invoke(null, layoutInflater) as ActivityMySettingBinding
    }

    override fun initUI() {
        mRootBind.apply {
            topbar.defaultTopbar("躺平设置")
            // mutableSetOf keeps insertion order, so cb1..cb7 line up with positions 0..6 of
            // weekWorkDay, both here and when saving.
            val cbList = mutableSetOf(cb1, cb2, cb3, cb4, cb5, cb6, cb7)
            // Expects at least seven comma-separated entries. toBoolean yields true only for
            // "true", ignoring case, so "true,true,true,true,true,false,false" checks cb1 to cb5.
            val cbCheck = UserUtils.weekWorkDay.split(",")
            mWorkStartTime = UserUtils.workBeginsTime
            mWorkEndTime = UserUtils.workEndTime
            tvStart.text = UserUtils.workBeginsTime
            tvEnd.text = UserUtils.workEndTime

            mWuStartTime = UserUtils.lunchBeginsTime
            mWuEndTime = UserUtils.lunchEndTime
            tvWuStart.text = UserUtils.lunchBeginsTime
            tvWuEnd.text = UserUtils.lunchEndTime

            etAttendance.setText(UserUtils.attendanceDay)
            etMonthlPay.setText(UserUtils.monthPay)
            etDatePay.setText(UserUtils.datePay)

            etDayName.setText(UserUtils.dayName)
            mDateTime = UserUtils.dayNameDate
            tvDate.text = UserUtils.dayNameDate

            etMsg.setText(UserUtils.famousMsg)

            //按保存的工作日勾选
            cbList.forEachIndexed { index, checkBox ->
                checkBox.isChecked = cbCheck[index].toBoolean()
            }
            // Each tap opens the matching picker and hides the soft keyboard via the tapped view,
            // so it doesn't cover the picker.
            tvStart.setOnNoDoubleClickListener {
                mWorkStartDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvStart)
            }
            tvEnd.setOnNoDoubleClickListener {
                mWorkEndDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvEnd)
            }
            tvWuStart.setOnNoDoubleClickListener {
                mWuStartDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvWuStart)
            }
            tvWuEnd.setOnNoDoubleClickListener {
                mWuEndDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvWuEnd)
            }
            tvDate.setOnNoDoubleClickListener {
                calendarPicker.show()
                QMUIKeyboardHelper.hideKeyboard(tvDate)
            }
            //保存到本地
            btnSave.setOnNoDoubleClickListener {
                val attendanceDay = etAttendance.text.toString()
                val monthPay = etMonthlPay.text.toString()
                val datePay = etDatePay.text.toString()
                val dayName = etDayName.text.toString()
                val famousMsg = etMsg.text.toString()
                // Checks run in order and stop at the first failure: a toast is shown and nothing
                // is stored.
                if (mWorkStartTime.isBlank() || mWorkEndTime.isBlank()) {
                    ToastUtils.show("请选择上下班时间")
                    return@setOnNoDoubleClickListener
                }
                if (mWuStartTime.isBlank() || mWuEndTime.isBlank()) {
                    ToastUtils.show("请选择午休时间")
                    return@setOnNoDoubleClickListener
                }
                // The zero test comes before the range test, so "0" gets the "enter days" message
                // while "40" gets the "reasonable days" message.
                if (attendanceDay.isBlank() || attendanceDay.toInt() == 0) {
                    ToastUtils.show("请输入出勤天数")
                    return@setOnNoDoubleClickListener
                }
                if (!(attendanceDay.toInt() in 1..31)) {
                    ToastUtils.show("请输入合理的出勤天数")
                    return@setOnNoDoubleClickListener
                }
                // Same two-step check as attendance: "0" asks for a payday, while "32" fails the
                // 1..31 range.
                if (datePay.isBlank() || datePay.toInt() == 0) {
                    ToastUtils.show("请输入发薪日")
                    return@setOnNoDoubleClickListener
                }
                if (!(datePay.toInt() in 1..31)) {
                    ToastUtils.show("请输入合理的发薪日")
                    return@setOnNoDoubleClickListener
                }
                // Parsed as Double, so "0" and "0.00" both count as missing.
                if (monthPay.isBlank() || monthPay.toDouble() == 0.0) {
                    ToastUtils.show("请输入平均月薪")
                    return@setOnNoDoubleClickListener
                }
                if (dayName.isBlank()) {
                    ToastUtils.show("请输入节日名称")
                    return@setOnNoDoubleClickListener
                }
                if (mDateTime.isBlank()) {
                    ToastUtils.show("请选择节日日期")
                    return@setOnNoDoubleClickListener
                }
                if (famousMsg.isBlank()) {
                    ToastUtils.show("请输入名言")
                    return@setOnNoDoubleClickListener
                }
                // workSpan is the work duration minus the lunch duration, in whatever unit
                // getTimeDifference returns. An exact zero is rejected because workSpan is the
                // divisor below and BigDecimal.divide would throw on it.
                val workSpan = BigDecimal(TimeUtils.getTimeDifference(mWorkStartTime, mWorkEndTime))
                    .subtract(BigDecimal(TimeUtils.getTimeDifference(mWuStartTime, mWuEndTime)))
                if (workSpan.signum() == 0) {
                    ToastUtils.show("请选择合理的上下班和午休时间")
                    return@setOnNoDoubleClickListener
                }
                // Writes "true"/"false" joined by commas in checkbox order, the same format initUI
                // splits.
                UserUtils.weekWorkDay = cbList.map { it.isChecked }.joinToString(",")

                UserUtils.workBeginsTime = mWorkStartTime
                UserUtils.workEndTime = mWorkEndTime

                UserUtils.lunchBeginsTime = mWuStartTime
                UserUtils.lunchEndTime = mWuEndTime

                UserUtils.attendanceDay = attendanceDay
                UserUtils.monthPay = monthPay
                UserUtils.datePay = datePay

                UserUtils.dayName = dayName
                UserUtils.dayNameDate = mDateTime

                UserUtils.famousMsg = famousMsg

                // （平均月薪 × 1000 / 出勤天数）/（ 下班时间 -上班时间 -午休时间 ）
                val priceForSec = (BigDecimal(monthPay)
                    .multiply(BigDecimal(1000))
                    .divide(
                        BigDecimal(attendanceDay),
                        4,
                        RoundingMode.HALF_UP
                    ))
                    .divide(
                        workSpan,
                        4,
                        RoundingMode.HALF_UP
                    )
                // monthPay 10000 and attendance 22 give 10000×1000/22 = 454545.4545 (4 places,
                // HALF_UP). A workSpan of 28800 then gives 15.7828. The max clamps any result
                // below 0.0001, including negative ones, up to 0.0001.
                val finalPriceForSec = max(priceForSec.toDouble(), 0.0001)
                // 不低于 0.0001，保存后通知首页更新
                UserUtils.priceForSec = finalPriceForSec.toString()
                // The event is posted before finish, so subscribers are told while this screen
                // still exists.
                RxBus.default.post(RedPointEvent())
                finish()
            }
            // Builds the pickers after the listeners are wired. This is enough because the
            // listeners touch the pickers only when tapped.
            initTimePicker()
        }
    }

    /**
     * 初始化时间弹窗
     */
    private fun initTimePicker() {
        // apply gives the picker callbacks direct access to the tv* views they update.
        mRootBind.apply {
            //上班时间选择器
            mWorkStartDialog = TimePickerBuilder(act) { date, _ ->
                if (mWorkendDate?.before(date) == true) {
                    ToastUtils.show("上班时间不能晚于下班时间")
                    return@TimePickerBuilder
                }
                if (mWustartDate?.before(date) == true) {
                    ToastUtils.show("上班时间不能晚于午休开始时间")
                    return@TimePickerBuilder
                }
                if (mWuendDate?.before(date) == true) {
                    ToastUtils.show("上班时间不能晚于午休结束时间")
                    return@TimePickerBuilder
                }
                // The Date is kept for later ordering checks, and the formatted text is what save
                // reads.
                mWorkstartDate = date
                mWorkStartTime = formatH.format(date)
                tvStart.text = mWorkStartTime
                // Dismissed only on an accepted value; a rejected pick returns early and leaves
                // the picker open.
                mWorkStartDialog.dismiss()
            }
                .isDialog(false)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()

            //下班时间选择器

                mWorkEndDialog = TimePickerBuilder(act) { date, _ ->
                    if (mWorkstartDate?.after(date) == true) {
                        ToastUtils.show("下班时间不能早于上班时间")
                        return@TimePickerBuilder
                    }
                    if (mWustartDate?.after(date) == true) {
                        ToastUtils.show("下班时间不能早于午休开始时间")
                        return@TimePickerBuilder
                    }
                    if (mWuendDate?.after(date) == true) {
                        ToastUtils.show("下班时间不能早于午休结束时间")
                        return@TimePickerBuilder
                    }
                    mWorkendDate = date
                    mWorkEndTime = formatH.format(date)
                    tvEnd.text = mWorkEndTime
                    mWorkEndDialog.dismiss()
                }
                    .isDialog(false)
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .build()

            //午休开始时间选择器

                mWuStartDialog = TimePickerBuilder(act) { date, _ ->
                    if (mWorkstartDate?.after(date) == true) {
                        ToastUtils.show("午休开始时间不能早于上班时间")
                        return@TimePickerBuilder
                    }
                    if (mWorkendDate?.before(date) == true) {
                        ToastUtils.show("午休开始时间不能晚于下班时间")
                        return@TimePickerBuilder
                    }
                    // Also rejects a lunch start after the chosen lunch end.
                    if (mWuendDate?.before(date) == true) {
                        ToastUtils.show("午休结束时间不能早于午休开始时间")
                        return@TimePickerBuilder
                    }
                    mWustartDate = date
                    mWuStartTime = formatH.format(date)
                    tvWuStart.text = mWuStartTime
                    mWuStartDialog.dismiss()
                }
                    .isDialog(false)
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .build()


            //午休结束时间选择器

                mWuEndDialog = TimePickerBuilder(act) { date, _ ->
                    if (mWorkstartDate?.after(date) == true) {
                        ToastUtils.show("午休结束时间不能早于上班时间")
                        return@TimePickerBuilder
                    }
                    if (mWorkendDate?.before(date) == true) {
                        ToastUtils.show("午休结束时间不能晚于下班时间")
                        return@TimePickerBuilder
                    }
                    if (mWustartDate?.after(date) == true) {
                        ToastUtils.show("午休结束时间不能早于午休开始时间")
                        return@TimePickerBuilder
                    }
                    // Same update sequence as the other pickers: keep the Date, store the HH:mm
                    // text, show it, dismiss.
                    mWuendDate = date
                    mWuEndTime = formatH.format(date)
                    tvWuEnd.text = mWuEndTime
                    mWuEndDialog.dismiss()
                }
                    .isDialog(false)
                    .setType(booleanArrayOf(false, false, false, true, true, false))
                    .build()

            //初始化日期选择控件
            calendarPicker = CalendarPicker(this@MySettingActivity)
            // 设置可选日期范围
            calendarPicker.setRangeDateOnFuture(3)
            // The variable is always 0 at the check, so the calendar always opens with the current
            // time selected.
            var singleTimeInMillis = 0L
            if (singleTimeInMillis == 0L) {
                singleTimeInMillis = System.currentTimeMillis()
            }
            calendarPicker.setSelectedDate(singleTimeInMillis)
            // After initUI, this listener is the only place that changes mDateTime.
            calendarPicker.setOnSingleDatePickListener {
                // Stored in the "yyyy年MM月dd日" form, the same text initUI shows from
                // UserUtils.dayNameDate.
                mDateTime = formatD.format(it)
                tvDate.text = mDateTime
            }
        }
    }
}
