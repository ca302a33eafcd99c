/*
 * Tests the 福利 tab's daily sign-in and coin tasks through the UI, comparing what the page shows
 * with the coin total the server reports. In the seed the first sign-in day gives 60 coins and the
 * 看视频开宝箱 task gives 30. Some tests change the server directly with a GET to check that the server,
 * not only the page, refuses a repeat. Most tests dismiss the sign-in dialog that opens by itself
 * before reaching the task list.
 */
package com.valsarix.baihui.ui.fragment

import com.google.gson.JsonObject
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.fragment.Benefit.coins
import com.valsarix.baihui.ui.fragment.Benefit.get
import com.valsarix.baihui.ui.fragment.Benefit.memberId
import com.valsarix.baihui.ui.fragment.Benefit.openBenefit
import com.valsarix.baihui.ui.fragment.Benefit.scrollTo
import com.valsarix.baihui.ui.fragment.Benefit.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Daily sign-in and tasks for coins, from 福利 after the first run. */
@RunWith(RobolectricTestRunner::class)
class BenefitFragmentTest : AppTest() {

    @Test
    fun signingInAddsTheDaysCoinsOnce() {
        val driver = home()
        driver.openBenefit()
        val dialog = driver.screen()
        // On the day's first visit the sign-in dialog comes up by itself, so it is the top window
        // in the dump.
        assertTrue(dialog, dialog.startsWith("com.valsarix.baihui.ui.home.dialog.SignInDialog\n"))
        assertTrue(dialog, dialog.contains("tvSignInCoin | AppCompatTextView | 60"))
        assertTrue(dialog, dialog.contains("tvDateDesc | AppCompatTextView | 今天"))
        driver.tap("btnSignIn")
        driver.waitFor(2.0)
        val suc = driver.screen()
        assertTrue(suc, suc.startsWith("com.valsarix.baihui.ui.home.dialog.SignInSucDialog\n") && suc.contains("| 60\n"))
        driver.tap("btnIKnow")
        driver.waitFor(3.0)
        val page = driver.screen()
        assertTrue(page, page.contains("tvMyCoin | RollingTextView | 60"))
        assertTrue(page, page.contains("btnSignIn | AppCompatTextView | 签到详情"))

        // the same day again: the dialog no longer opens by itself, and shows the day as signed
        driver.restart()
        driver.waitFor(6.0)
        driver.openBenefit()
        assertFalse(driver.screen().startsWith("com.valsarix.baihui.ui.home.dialog.SignInDialog"))
        driver.tap("btnSignIn")
        val detail = driver.screen()
        assertTrue(detail, detail.contains("btnSignIn | AppCompatTextView | 今日已签到"))
        assertTrue(detail, detail.contains("tvDateDesc | AppCompatTextView | 已领取"))
        // Still 60 after reopening, so the sign-in was counted once.
        assertEquals(60, server!!.coins().get("totalPrice").asInt)
    }

    @Test
    fun aSecondSignInTheSameDayIsRefusedByTheServer() {
        val driver = home()
        driver.openBenefit()
        driver.tap("ivDismiss")
        // the member signs in elsewhere (another device) while this page still offers it
        val other = server!!.get("api/appSignInApi/addSigninWelfare?sysOrgCode=A03A01&memberId=$memberId&signInId=sign1")
        assertEquals(200, other.get("code").asInt)
        assertTrue(driver.screen().contains("btnSignIn | AppCompatTextView | 立即签到"))
        driver.tap("btnSignIn")
        driver.waitFor(2.0)
        assertEquals("今日已签到，请明日再来", toast())
        // The total stays at 60, from the one sign-in that went through.
        assertEquals(60, server!!.coins().get("totalPrice").asInt)
    }

    @Test
    fun aRewardAdTaskAddsItsCoinsUpToItsCeiling() {
        // Setting the ceiling to 1 lets one reward ad complete the task, turning 0/1 into 1/1.
        val driver = home {
            getAsJsonArray("dailyTasks").map { it.asJsonObject }.first { it.get("taskKey").asString == "openlb" }
                .addProperty("taskCeiling", 1)
        }
        driver.openBenefit()
        driver.tap("ivDismiss")
        assertTrue(driver.scrollTo("看视频开宝箱（0/1）"))
        driver.tap("去开启")
        // The long wait lets the reward ad run through before the reward dialog is read.
        driver.waitFor(8.0)
        val suc = driver.screen()
        assertTrue(suc, suc.startsWith("com.valsarix.baihui.ui.home.dialog.SignInSucDialog\n") && suc.contains("| 30\n"))
        driver.tap("btnIKnow")
        driver.waitFor(2.0)
        assertEquals(30, server!!.coins().get("totalPrice").asInt)
        assertTrue(driver.scrollTo("看视频开宝箱（1/1）"))
        driver.tap("已完成")
        assertEquals("当前任务已完成，去试试别的任务吧", toast())
        // the server holds the ceiling too
        val again = server!!.get("api/appSignInApi/newSignInWelfare?sysOrgCode=A03A01&memberId=$memberId&taskKey=openlb")
        // The server answers 500 to a task past its ceiling, and the total stays 30.
        assertEquals(500, again.get("code").asInt)
        assertEquals(30, server!!.coins().get("totalPrice").asInt)
    }

    @Test
    fun theLikeTaskGoesToTheFeedTab() {
        val driver = home()
        driver.openBenefit()
        driver.tap("ivDismiss")
        assertTrue(driver.scrollTo("去点赞"))
        driver.tap("去点赞")
        driver.waitFor(1.0)
        val pager = driver.topActivity!!.findViewById<androidx.viewpager.widget.ViewPager>(com.valsarix.baihui.R.id.vp_home_pager)
        // Index 1 of the home pager is the feed tab that the like task leads to.
        assertEquals(1, pager.currentItem)
    }
}
