/*
 * Shows a home screen with the date, a saying, days to the rest day, payday and a holiday, plus a
 * live countdown and running earnings for the current work period. initUI wires two buttons to
 * other screens and subscribes to RedPointEvent, so each event re-runs refreshUI. refreshUI reads
 * a period code from TimeUtils.getBelongTimes, switches views, computes earnings so far and passes
 * the remaining time to refreshSec. refreshSec replaces any running CountDownTimer, and onDestroy
 * cancels it and drops the subscription.
 */
package com.valsarix.baihui.ui.home.fragment

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valsarix.baihui.base.BaseFragment
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.component.RxBus
import com.valsarix.baihui.component.event.RedPointEvent
import com.valsarix.baihui.databinding.FragmentWorkBinding
import com.valsarix.baihui.ui.home.view.EatActivity
import com.valsarix.baihui.ui.home.view.MySettingActivity
import com.valsarix.baihui.utils.TimeUtils
import com.valsarix.baihui.utils.UserUtils
import java.math.BigDecimal
import java.math.RoundingMode

class MoyuFragment : BaseFragment<FragmentWorkBinding>() {

    /**
     * Period code from getBelongTimes; onTick reads it to decide whether earnings keep growing.
     */
    var timeStater: Int = 10
    /**
     * Earnings shown in yuan: set and rounded to two decimals by refreshUI, then raised by
     * priceForSec on each tick in periods 20 and 40.
     */
    var sumSecPrice: Double = 0.0

    /**
     * inflate is a static method of the binding class, so it is invoked with a null receiver.
     */
    override fun getViewBinding(container: ViewGroup?): FragmentWorkBinding {
        // 通过反射调用生成的 inflate 方法创建绑定
        return FragmentWorkBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, layoutInflater, container, false) as FragmentWorkBinding
    }

    override fun initUI() {
        mRootBind?.apply {
            refreshUI()

            btnEat.setOnNoDoubleClickListener {
                Internals.internalStartActivity(activity!!, EatActivity::class.java, arrayOf())
            }

            //我的
            btnMySetting.setOnNoDoubleClickListener {
                Internals.internalStartActivity(activity!!, MySettingActivity::class.java, arrayOf())
            }
        }

        // The subscription is keyed by this, which lets unSubscribe(this) in onDestroy remove it.
        RxBus.default.addSubscription(this, RxBus.default.toDefaultFlowable(RedPointEvent::class.java) {
            refreshUI()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.default.unSubscribe(this)
        // Stops ticks from writing to the views once the fragment is gone.
        countDownTimer?.cancel()
    }

    override fun initData() {
    }

    /**
     * 刷新界面
     */
    fun refreshUI(){
        mRootBind?.apply {
            //更新时间
            tvDate.text =TimeUtils.getCurrentTimeStr()
            //更新格言
            tvMsg.text = UserUtils.famousMsg
            // A value of 0 selects the rest-day message on the next line.
            var daysDif=TimeUtils.daysBetweenCalendar()
            tvWeekDay.text = if (daysDif==0) "今天休息，不用干咯" else "今天才"+TimeUtils.getDayOfWeek()+"，干不动了嘿~"
            tvWeekDayNum.text = "$daysDif 天"
            //距离发工资
            tvPayDayNum.text = TimeUtils.getPayDayDifference().toString()+" 天"
            //节日
            tvFestival.text = UserUtils.dayName
            tvFestivalDate.text = "还需摸鱼"+TimeUtils.getDurationDayD()+"天"
            //倒计时时长
           var secBetween=0L
            //状态
            timeStater=TimeUtils.getBelongTimes()
            //状态变化，改变界面
            when(timeStater){
                // Period 10 leaves secBetween at 0, so the timer started below has no length.
                10->{
                    tvTimeWait.visibility= View.VISIBLE
                    lineWork.visibility= View.GONE

                }
                // Morning work: earnings are the time since workBeginsTime times priceForSec,
                // divided by 1000. For example, 3,600,000 times 0.5, divided by 1000, gives
                // 1800.00. The label is set on the first tick.
                20->{
                    tvTimeWait.visibility= View.GONE
                    lineWork.visibility= View.VISIBLE

                    tvTimeHint.text=" 就午休了"
                    sumSecPrice =  ((TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime)).toBigDecimal() * (UserUtils.priceForSec).toBigDecimal()).divide(BigDecimal(1000), 2, RoundingMode.HALF_UP).toDouble()
                    secBetween = TimeUtils.getEndTimeDifference(UserUtils.lunchBeginsTime)
                }
                30->{
                    tvTimeWait.visibility= View.GONE
                    lineWork.visibility= View.VISIBLE

                    tvTimeHint.text=" 就午休结束了"

                    // Lunch break: earnings are fixed at the whole morning span. The label is set
                    // here because onTick adds nothing in period 30.
                    sumSecPrice = ((TimeUtils.getTimeDifference(UserUtils.workBeginsTime,UserUtils.lunchBeginsTime)).toBigDecimal()*(UserUtils.priceForSec).toBigDecimal()).divide(BigDecimal(1000), 2, RoundingMode.HALF_UP).toDouble()

                    secBetween = TimeUtils.getEndTimeDifference(UserUtils.lunchEndTime)
                    tvSecPrice.text=String.format("%.2f", sumSecPrice)+" 元"
                }
                40->{
                    tvTimeWait.visibility= View.GONE
                    lineWork.visibility= View.VISIBLE

                    tvTimeHint.text=" 就下班了"
                    // Afternoon work: the lunch length is taken off the time since work began
                    // before the same rate and division are applied.
                    sumSecPrice = (((TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime).toBigDecimal())-(TimeUtils.getTimeDifference(UserUtils.lunchBeginsTime,UserUtils.lunchEndTime)).toBigDecimal())*(UserUtils.priceForSec.toBigDecimal())).divide(BigDecimal(1000), 2, RoundingMode.HALF_UP).toDouble()

                    secBetween = TimeUtils.getEndTimeDifference(UserUtils.workEndTime)
                }

            }
            // Runs on every refresh, including each RedPointEvent, so the countdown restarts from
            // fresh values.
            refreshSec(secBetween)
        }
    }

    private var countDownTimer: CountDownTimer?=null
    fun refreshSec(time:Long){
        // Cancelling the old timer keeps a single timer updating the views.
        if (countDownTimer !=null){  countDownTimer?.cancel()}
        countDownTimer = object : CountDownTimer(time, 1000) {   // CountDownTimer(总时长,每次离减操作的时间)

            override fun onTick(millisUntilFinished: Long) {
                //每次的时间操作
                val hour = millisUntilFinished / (60 * 60 * 1000)
                // Splits the remaining milliseconds: 3,725,000 gives hour 1, remainder 125,000,
                // minute 2 and second 5, shown as 01:02:05.
                val minute = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)
                val second = (millisUntilFinished % (60 * 60 * 1000)) % (60 * 1000) / 1000
                mRootBind?.apply {
                    tvTimeDown.text =( String.format("%02d:%02d:%02d", hour,minute,second))
                    //上午或下午工作时段累计收入
                    if (timeStater== 20|| timeStater==40) {
                        // One rate is added per one-second tick. The total is not rounded again,
                        // only formatted for display.
                        sumSecPrice+=UserUtils.priceForSec.toDouble()
                        tvSecPrice.text=String.format("%.2f", sumSecPrice)+" 元"
                    }
                }
            }

            // Nothing resets at the end; the last display stays until refreshUI runs again.
            override fun onFinish() {


            }
        }
        countDownTimer!!.start()
    }
}
