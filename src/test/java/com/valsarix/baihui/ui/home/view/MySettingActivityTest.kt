/*
 * Opens 躺平设置 from HomeActivity with versions 1, changes its time pickers, date dialog and text
 * fields, saves, and checks what the 摸鱼 tab shows next. MoyuClock fixes the time of day for the
 * tests that open pickers, because the pickers start on the current clock. The @After method
 * restores the saved time zone. datePicker() walks the last window from windows() depth first,
 * because the date dialog is its own window. The tests cover a later home time with five work days
 * and a festival date, an end time before the start, a zero attendance, and a pay day carried to
 * the countdown.
 */
package com.valsarix.baihui.ui.home.view

import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.MoyuClock
import com.valsarix.baihui.ui.home.secondsOf
import com.valsarix.baihui.ui.home.press
import com.valsarix.baihui.ui.home.textOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

/** 躺平设置 from the 摸鱼 tab: pickers, calendar and the saved settings the countdown reads. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MySettingActivityTest : AppTest() {

    @After
    fun clock() = MoyuClock.reset()

    /**
     * Each test starts on MySettingActivity, reached from the 摸鱼 tab.
     */
    private fun settings(): AppDriver {
        val driver = home { app { addProperty("versions", 1) } }
        driver.press("躺平设置")
        assertEquals(MySettingActivity::class.java, driver.topActivity?.javaClass)
        return driver
    }

    @Test
    fun aLaterHomeTimeLengthensTheCountdown() {
        MoyuClock.setTo(15, 0, 1)
        val driver = settings()
        // Ticking cb1 to cb5 marks five work days, which the weekend count below relies on.
        listOf("cb1", "cb2", "cb3", "cb4", "cb5").forEach { assertTrue(driver.tap(it)) }
        // the picker opens on the clock's 15:00; two drags turn the hour wheel three hours each
        driver.press("tvEnd")
        // 15:00 plus two drags of three hours gives 21:00.
        repeat(2) { assertTrue(driver.swipe("hour", "up")) }
        driver.press("btnSubmit")
        assertEquals("21:00", driver.textOf("tvEnd"))

        // Two scrolls bring tvDate and the fields below into reach.
        repeat(2) { assertTrue(driver.swipe("scrollView", "up")) }
        driver.press("tvDate")
        val festival = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        // The festival is set 10 days ahead through the DatePicker itself. button1 is Android's
        // positive dialog button.
        datePicker(driver).updateDate(festival.get(Calendar.YEAR), festival.get(Calendar.MONTH), festival.get(Calendar.DAY_OF_MONTH))
        driver.press("button1")
        driver.press("btnSave")

        assertEquals(HomeActivity::class.java, driver.topActivity?.javaClass)
        val left = secondsOf(driver.textOf("tvTimeDown")!!)
        // From 15:00:01 to 21:00 is 21599 s, allowed down to 21540.
        assertTrue("$left", left in 6 * 3600 - 60..6 * 3600)
        // 10000 a month over 20 days of 11 working hours: 0.0126 a second, 5 hours so far
        val earned = driver.textOf("tvSecPrice")!!.removeSuffix(" 元").toDouble()
        // 20 × 11 × 3600 = 792000 s, and 10000 / 792000 ≈ 0.0126. Five hours, 18000 s, give about
        // 226.8.
        assertEquals(5 * 3600 * 0.0126, earned, 0.5)
        // With the date 10 days ahead, the tab reads 9 days.
        assertEquals("还需摸鱼9天", driver.textOf("tvFestivalDate"))
        val weekday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar counts Sunday as 1 and Saturday as 7, so a Wednesday (4) gives 3 days, and
        // weekend days give 0.
        val toWeekend = if (weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY) 0 else 7 - weekday
        assertEquals("$toWeekend 天", driver.textOf("tvWeekDayNum"))
    }

    @Test
    fun aHomeTimeBeforeThePickedStartIsRefused() {
        MoyuClock.setTo(15, 0, 1)
        val driver = settings()
        driver.press("tvStart")
        // Submitting without turning the wheels keeps the clock's 15:00 as the start.
        driver.press("btnSubmit")
        assertEquals("15:00", driver.textOf("tvStart"))
        driver.press("tvEnd")
        // The end picker also opens on 15:00, so dragging down puts the hour below the start.
        assertTrue(driver.swipe("hour", "down"))
        driver.press("btnSubmit")
        val screen = driver.screen()
        assertTrue(screen, screen.startsWith("toast: 下班时间不能早于上班时间\n"))
        // The refused end keeps its default of 18:00.
        assertTrue(screen, screen.contains("tvEnd | AppCompatTextView | 18:00"))
    }

    @Test
    fun aZeroAttendanceIsRefusedAndNothingIsSaved() {
        val driver = settings()
        repeat(2) { assertTrue(driver.swipe("scrollView", "up")) }
        // 0 counts as no attendance, so the save is refused and the screen stays open.
        assertTrue(driver.type("etAttendance", "0"))
        driver.press("btnSave")
        val screen = driver.screen()
        assertTrue(screen, screen.startsWith("toast: 请输入出勤天数\n"))
        assertEquals(MySettingActivity::class.java, driver.topActivity?.javaClass)

        driver.press("qmui_topbar_item_left_back")
        driver.waitFor(0.5) // the button takes one tap in 400 ms
        driver.press("躺平设置")
        // Reopening shows the default of 20, so nothing was saved.
        assertEquals("20", driver.textOf("etAttendance"))
    }

    @Test
    fun theSavedPayDayIsTheOneCountedTo() {
        val driver = settings()
        repeat(2) { assertTrue(driver.swipe("scrollView", "up")) }
        // Only the pay day changes.
        assertTrue(driver.type("etDatePay", "5"))
        driver.press("btnSave")
        assertEquals(HomeActivity::class.java, driver.topActivity?.javaClass)
        val today = Calendar.getInstance()
        val day = today.get(Calendar.DAY_OF_MONTH)
        // Days to pay day 5: on day 3 it is 2; on day 12 of a 30-day month it is 30 - 12 + 5 = 23.
        val toPay = if (day < 5) 5 - day else today.getActualMaximum(Calendar.DAY_OF_MONTH) - day + 5
        assertEquals("$toPay 天", driver.textOf("tvPayDayNum"))
        driver.waitFor(0.5) // the button takes one tap in 400 ms
        driver.press("躺平设置")
        // One scroll is enough to reach etDatePay.
        assertTrue(driver.swipe("scrollView", "up"))
        assertEquals("5", driver.textOf("etDatePay"))
    }

    private fun datePicker(driver: AppDriver): DatePicker {
        // find returns the view itself if it is a DatePicker, otherwise the first match among its
        // children in order. The !! below fails when the window has none.
        fun find(v: View): DatePicker? = v as? DatePicker
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(driver.windows().last())!!
    }
}
