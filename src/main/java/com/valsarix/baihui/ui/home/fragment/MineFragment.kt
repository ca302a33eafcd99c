/*
 * Shows the profile screen and computes earnings from work settings stored locally in UserUtils:
 * monthly pay, attendance days, a comma list of working weekdays, a per-second price, and the work
 * and lunch times. refreshUI recomputes everything on each call. It runs at init, on every resume,
 * after a nickname save and on every RedPointEvent from RxBus. Week and month add one day's pay
 * for each past working day, and the year adds whole months of pay. The RxBus subscription is
 * keyed by this fragment and dropped in onDestroy.
 */
package com.valsarix.baihui.ui.home.fragment

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.Constants
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.base.lxViewModel
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.component.RxBus
import com.valsarix.baihui.component.event.RedPointEvent
import com.valsarix.baihui.databinding.FragmentMineBinding
import com.valsarix.baihui.ui.home.dialog.AboutDialog
import com.valsarix.baihui.ui.home.dialog.FeedbackDialog
import com.valsarix.baihui.ui.home.dialog.SettingDialog
import com.valsarix.baihui.ui.home.view.MySettingActivity
import com.valsarix.baihui.ui.home.view.UserInfoActivity
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.ui.login.bean.UserInfoBean
import com.valsarix.baihui.ui.web.activity.WebActivity
import com.valsarix.baihui.utils.TimeUtils
import com.valsarix.baihui.utils.UserUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

/**
 * 我的：头像与昵称、按本地躺平设置算出的今日/本周/本月/本年收入，以及设置、反馈、关于、隐私入口
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    private val homeVm: HomeViewModel by lxViewModel()

    override fun getViewBinding(container: ViewGroup?): FragmentMineBinding =
        FragmentMineBinding.inflate(layoutInflater, container, false)

    override fun initUI() {
        mRootBind?.apply {
            refreshUI()
            ivAvatar.setOnNoDoubleClickListener {
                Internals.internalStartActivity(requireActivity(), UserInfoActivity::class.java, arrayOf())
            }
            //修改昵称
            btnSetting.setOnNoDoubleClickListener {
                // With no stored user info the dialog edits a fresh UserInfoBean; saving persists
                // it and redraws the header.
                SettingDialog(UserUtils.readUsetInfo() ?: UserInfoBean()).setClickCallback {
                    UserUtils.saveUserInfo(it)
                    refreshUI()
                }.show(childFragmentManager, "SettingDialog")
            }
            //躺平设置
            btnMySetting.setOnNoDoubleClickListener {
                Internals.internalStartActivity(requireActivity(), MySettingActivity::class.java, arrayOf())
            }
            btnFeedback.setOnNoDoubleClickListener {
                FeedbackDialog().setClickCallback {
                    homeVm.addFeedback(it)
                }.show(childFragmentManager, "FeedbackDialog")
            }
            llAbout.setOnNoDoubleClickListener {
                // Passes the current value of msgResult, which can be null if it has not been set
                // yet.
                AboutDialog(homeVm.msgResult.value).show(childFragmentManager, "AboutDialog")
            }
            llPrivacy.setOnNoDoubleClickListener {
                WebActivity.show(
                    requireActivity(),
                    "http://app.example/dist/#/pages/index/privacy",
                    "隐私协议",
                    false,
                    true
                )
            }
        }
        // 躺平设置保存后刷新收入
        RxBus.default.addSubscription(this, RxBus.default.toDefaultFlowable(RedPointEvent::class.java) {
            refreshUI()
        })
    }

    override fun initData() {
        // Any value arriving on workResult shows the thank-you toast.
        homeVm.workResult.observe(this) {
            ToastUtils.show("感谢您的反馈")
        }
        homeVm.getAllocatProtocol()
    }

    override fun onResume() {
        super.onResume()
        // 从个人信息页换头像回来后刷新
        refreshUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription that initUI registered under this fragment, so later events no
        // longer call refreshUI.
        RxBus.default.unSubscribe(this)
    }

    /**
     * 刷新头像、昵称与收入
     */
    fun refreshUI() {
        mRootBind?.apply {
            val info = UserUtils.readUsetInfo()
            // A missing or blank nickname falls back to the default label.
            tvUserName.text = info?.memberName?.ifBlank { null } ?: "摸鱼人"
            Glide.with(this@MineFragment).load(info?.avatarLogo).apply(Constants.avatarGlideOptions).into(ivAvatar)
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // Hours 5–10 give morning, 11–13 noon and 14–18 afternoon; 19–23 and 0–4 fall through
            // to evening.
            tvWelcome.text = when (hour) {
                in 5..10 -> "早上好"
                in 11..13 -> "中午好"
                in 14..18 -> "下午好"
                else -> "晚上好"
            }
            tvHint.text = UserUtils.famousMsg
            tvTodayM.text = money(todayEarned())
            tvWeekM.text = money(weekEarned())
            tvMonthM.text = money(monthEarned())
            tvYearM.text = money(yearEarned())
        }
    }

    /**
     * Rounds half up to two places, and toPlainString avoids exponent form; for example, 1234.565
     * shows as 1234.57.
     */
    private fun money(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * 日薪 = 平均月薪 / 出勤天数
     */
    private fun dayPay(): BigDecimal {
        val monthPay = UserUtils.monthPay.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // A zero, negative or unparsable day count returns zero instead of dividing by zero. For
        // example, 8000 over 22 days gives 363.6364 at four places.
        val days = UserUtils.attendanceDay.toIntOrNull()?.takeIf { it > 0 } ?: return BigDecimal.ZERO
        return monthPay.divide(BigDecimal(days), 4, RoundingMode.HALF_UP)
    }

    /**
     * 周一在前的七个工作日勾选
     */
    private fun isWorkDay(calendar: Calendar): Boolean {
        // Read as seven entries with Monday first. A missing entry, or any text other than true
        // (any case), counts as a day off.
        val weeks = UserUtils.weekWorkDay.split(",")
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so Monday (2) maps to index 0 and Sunday
        // maps to 6.
        val index = if (dayOfWeek == Calendar.SUNDAY) 6 else dayOfWeek - 2
        return weeks.getOrNull(index)?.toBoolean() ?: false
    }

    /**
     * 今天已工作的毫秒数乘每秒单价（与摸鱼页同一算法：上班前 0，午休时按上午计，下班后按全天计）
     */
    private fun todayEarned(): BigDecimal {
        if (!isWorkDay(Calendar.getInstance())) return BigDecimal.ZERO
        val price = UserUtils.priceForSec.toBigDecimalOrNull() ?: return BigDecimal.ZERO
        val morning = TimeUtils.getTimeDifference(UserUtils.workBeginsTime, UserUtils.lunchBeginsTime)
        val lunch = TimeUtils.getTimeDifference(UserUtils.lunchBeginsTime, UserUtils.lunchEndTime)
        // Branch 20 counts the time since work began, 30 uses the morning span, and 40 takes the
        // time since work began minus lunch. Any other code gives the full day minus lunch, but
        // only when getStartTimeDifference for workEndTime is positive; otherwise it gives 0.
        val workMs = when (TimeUtils.getBelongTimes()) {
            20 -> TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime)
            30 -> morning
            40 -> TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime) - lunch
            else -> if (TimeUtils.getStartTimeDifference(UserUtils.workEndTime) > 0)
                TimeUtils.getTimeDifference(UserUtils.workBeginsTime, UserUtils.workEndTime) - lunch else 0L
        }
        // Negative spans clamp to zero. For example, 3,600,000 ms at a price of 0.05 gives 180000,
        // divided by 1000 this is 180.00.
        return BigDecimal(workMs.coerceAtLeast(0L)).multiply(price).divide(BigDecimal(1000), 2, RoundingMode.HALF_UP)
    }

    /**
     * 从 from 到昨天（含）之间的工作日数
     */
    private fun workDaysBefore(from: Calendar): Int {
        val today = Calendar.getInstance()
        var count = 0
        // The loop works on a clone, so the caller's calendar is not moved. It counts only days
        // strictly before today's date, so a start of today or later returns 0.
        val day = from.clone() as Calendar
        while (day.get(Calendar.YEAR) < today.get(Calendar.YEAR) ||
            (day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) < today.get(Calendar.DAY_OF_YEAR))
        ) {
            if (isWorkDay(day)) count++
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return count
    }

    private fun weekEarned(): BigDecimal {
        val monday = Calendar.getInstance()
        // This gives the number of days since Monday: Monday (2) gives 0, Wednesday (4) gives 2
        // and Sunday (1) gives 6.
        val offset = (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7
        monday.add(Calendar.DAY_OF_MONTH, -offset)
        return dayPay().multiply(BigDecimal(workDaysBefore(monday))).add(todayEarned())
    }

    private fun monthEarned(): BigDecimal {
        val first = Calendar.getInstance()
        first.set(Calendar.DAY_OF_MONTH, 1)
        // 一个月最多按出勤天数计
        val days = workDaysBefore(first).coerceAtMost(UserUtils.attendanceDay.toIntOrNull() ?: 0)
        // If attendanceDay cannot be read, the cap is 0 and the month equals today's earnings
        // alone.
        return dayPay().multiply(BigDecimal(days)).add(todayEarned())
    }

    private fun yearEarned(): BigDecimal {
        val monthPay = UserUtils.monthPay.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Calendar.MONTH is zero-based, so it equals the number of whole months already past. In
        // March (2) the year is two months of pay plus this month's figure.
        val months = Calendar.getInstance().get(Calendar.MONTH)
        return monthPay.multiply(BigDecimal(months)).add(monthEarned())
    }
}
