/*
 * Sets the time of day through MoyuClock, then starts the app with versions 1 so HomeActivity
 * opens on the 摸鱼 tab. Values are read by id with textOf. The @After method restores the saved
 * time zone, so later tests do not inherit the shifted clock. The afternoon test checks the
 * countdown to 18:00, the earnings so far, the days to pay day 20 and the ticked work days. The
 * early test checks that no countdown exists before 9:00.
 */
package com.valsarix.baihui.ui.home.fragment

import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.MoyuClock
import com.valsarix.baihui.ui.home.secondsOf
import com.valsarix.baihui.ui.home.textOf
import com.valsarix.baihui.ui.home.view.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

/** The 摸鱼 tab of HomeActivity (versions 1) from the settings saved on the phone. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoyuFragmentTest : AppTest() {

    @After
    fun clock() = MoyuClock.reset()

    @Test
    fun anAfternoonShowsTheCountdownHomeAndTheDaysEarnings() {
        MoyuClock.setTo(15, 0, 1)
        val driver = home { app { addProperty("versions", 1) } }
        assertEquals(HomeActivity::class.java, driver.topActivity?.javaClass)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("tvTimeHint | AppCompatTextView |  就下班了"))

        // the default day: 9:00 to 18:00 with lunch 12:00-13:00, 0.0174 a second
        val left = secondsOf(driver.textOf("tvTimeDown")!!)
        // From 15:00:01 to 18:00 is 10799 s. The range 10740..10800 allows up to a minute of
        // elapsed test time.
        assertTrue("$left", left in 3 * 3600 - 60..3 * 3600)
        val earned = driver.textOf("tvSecPrice")!!.removeSuffix(" 元").toDouble()
        // Earnings count 5 worked hours (9–12 and 13–15) plus the seconds since 15:00. If left is
        // 10799, ticks is 2, and earned ≈ 18002 × 0.0174 ≈ 313.23.
        val ticks = 3 * 3600 - left + 1
        assertEquals((5 * 3600 + ticks) * 0.0174, earned, 0.05)

        val today = Calendar.getInstance()
        val day = today.get(Calendar.DAY_OF_MONTH)
        // Days to pay day 20: on day 10 it is 10; on day 25 of a 31-day month it is 31 - 25 + 20 =
        // 26.
        val toPay = if (day < 20) 20 - day else today.getActualMaximum(Calendar.DAY_OF_MONTH) - day + 20
        assertEquals("$toPay 天", driver.textOf("tvPayDayNum"))
        // no work day is ticked yet
        assertEquals("0 天", driver.textOf("tvWeekDayNum"))
    }

    @Test
    fun beforeWorkThereIsNoCountdown() {
        // 7:30 is before the 9:00 start.
        MoyuClock.setTo(7, 30)
        val screen = home { app { addProperty("versions", 1) } }.screen()
        assertTrue(screen, screen.contains("tvTimeWait | AppCompatTextView | 还没到上班时间，好好休息吧"))
        assertTrue(screen, !screen.contains("tvTimeDown |"))
    }
}
