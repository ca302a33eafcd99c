/*
 * Drives the withdraw flow after a common setup. The setup seeds 1000 coins for the first sign-in
 * day, signs in, converts all 1000 coins to 1.0 cash on 福利, and opens 去提现. Each test then picks an
 * amount card and taps btnExchange, and the result shows whether the amount and the chosen account
 * let a withdrawal go through. Server balances are read back through the Benefit helpers to check
 * whether any cash left the account.
 */
package com.valsarix.baihui.ui.activity

import android.graphics.Rect
import android.view.View
import com.valsarix.baihui.R
import com.valsarix.baihui.start.AppDriver
import com.google.gson.JsonObject
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.fragment.Benefit.coins
import com.valsarix.baihui.ui.fragment.Benefit.get
import com.valsarix.baihui.ui.fragment.Benefit.memberId
import com.valsarix.baihui.ui.fragment.Benefit.openBenefit
import com.valsarix.baihui.ui.fragment.Benefit.scrollTo
import com.valsarix.baihui.ui.fragment.Benefit.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Withdraw, with 1.00 yuan of cash from coins to cash (a seed whose first sign-in day gives 1000 coins). */
@RunWith(RobolectricTestRunner::class)
class WithdrawActivityTest : AppTest() {

    /** Signs in, changes the 1000 coins to cash and opens the withdraw task's screen. */
    private fun withCash(): AppDriver = home {
        // The seed's first sign-in day is changed to give 1000 coins, which the coin-to-cash step
        // turns into the 1.0 cash every test starts from.
        getAsJsonObject("signIn").getAsJsonArray("days")[0].asJsonObject.addProperty("coins", 1000)
    }.apply {
        openBenefit()
        tap("btnSignIn")
        waitFor(2.0)
        tap("btnIKnow")
        waitFor(2.0)
        tap("tvCoinToCash")
        type("etCoinNum", "1000")
        tap("btnConfirm")
        waitFor(2.0)
        tap("btnConfirm")
        waitFor(2.0)
        // scrollTo gives false after twelve swipes without finding the task, so the setup stops
        // here instead of tapping a button that is not on screen.
        assertTrue(scrollTo("提现到账奖励（0/1）"))
        tap("去提现")
        waitFor(2.0)
    }

    @Test
    fun theSmallestAmountIsWithdrawnToABoundWeChat() {
        val driver = withCash()
        val page = driver.screen()
        assertTrue(page, page.startsWith("com.valsarix.baihui.ui.activity.WithdrawActivity\n"))
        assertTrue(page, page.contains("tvWithdrawCash | AppCompatTextView | 1.0"))
        // 0.3 is the amount card chosen here; after btnExchange the detail page must show it as
        // the withdraw amount.
        driver.tap("0.3")
        driver.tap("btnExchange")
        driver.waitFor(2.0)
        assertTrue(driver.screen().contains("tvWithdrawAmount | AppCompatTextView | 0.3"))

        // WeChat is not installed here: the bind asks it, and the start plays its answer
        assertTrue(driver.tap("tvBtnBind#2"))
        assertTrue(driver.weChat())
        driver.waitFor(2.0)
        driver.swipe("rvWithdrawList", "up")
        val bound = driver.screen()
        assertTrue(bound, bound.contains("com.tencent.mm/.plugin.base.stub.WXEntryActivity") && bound.contains("\ncom.valsarix.baihui.ui.activity.WithdrawDetailActivity\n"))
        assertTrue(bound, bound.contains("昵称：微信用户"))
        driver.tap("提现至微信")
        driver.waitFor(1.0)
        driver.tap("btnWithdraw")
        driver.waitFor(3.0)
        val done = driver.screen()
        assertTrue(done, done.startsWith("com.valsarix.baihui.ui.activity.WithdrawSuccessActivity\n"))
        assertTrue(done, done.contains("0.3"))
        assertTrue(done, done.contains("tvApplyDesc | AppCompatTextView | 提现申请已提交到  微信（微信用户"))
        assertTrue(done, done.contains("tvCheckDesc | AppCompatTextView | 请稍后前往[我的钱包-账单]查看提现结果"))
        // 1.0 cash minus the 0.3 withdrawn leaves 0.7 on the server.
        assertEquals(0.7, server!!.coins().get("cashBalance").asDouble, 0.001)
    }

    @Test
    fun anAmountPastTheCashIsRefused() {
        val driver = withCash()
        // 5.0 is more than the 1.0 cash, so the app shows a toast and stays on WithdrawActivity.
        driver.tap("5.0")
        driver.tap("btnExchange")
        driver.waitFor(1.0)
        assertEquals("当前可提现金额不足", toast())
        assertEquals(WithdrawActivity::class.java, driver.topActivity?.javaClass)
    }

    @Test
    fun withoutABoundAccountTheWithdrawalWaits() {
        val driver = withCash()
        driver.tap("0.3")
        driver.tap("btnExchange")
        driver.waitFor(2.0)
        driver.tap("btnWithdraw")
        driver.waitFor(1.0)
        assertEquals("请先选择提现账号", toast())
        // The server balance is still 1.0, so no withdrawal was sent without an account.
        assertEquals(1.0, server!!.coins().get("cashBalance").asDouble, 0.001)
    }

    @Test
    fun aHelpAmountGoesToTheWithdrawalOnceAFriendHasHelped() {
        val driver = withCash()
        // A second member is created as the friend on another device; its id is read from result,
        // or from data if result is absent.
        val friend = server!!.get("api/appApi/memberAccountNumberAdd?sysOrgCode=A03A01&deviceId=friend-device")
            .let { (it.get("result") ?: it.get("data")).asJsonObject.get("id").asString }
        // The friend's help record for this member is what makes the 0.5 help amount available to
        // withdraw.
        server!!.get("api/appSignInApi/addAppSignInHelpRecord?sysOrgCode=A03A01&helpMemberId=$friend&memberId=$memberId")
        val helpList = driver.topActivity!!.findViewById<View>(R.id.rvExtraExchangeLis)
        // The help-amount list may lie below the fold. Requesting its rectangle on screen scrolls
        // its parents before the 0.5 card is tapped.
        helpList.requestRectangleOnScreen(Rect(0, 0, helpList.width, helpList.height), true)
        driver.settle()
        assertTrue(driver.tap("0.5"))
        driver.tap("btnExchange")
        driver.waitFor(2.0)
        val dialog = driver.screen()
        assertTrue(dialog, dialog.contains("btnConfirm | AppCompatTextView | 立即提现"))
        driver.tap("btnConfirm")
        driver.waitFor(2.0)
        val detail = driver.screen()
        assertTrue(detail, detail.startsWith("com.valsarix.baihui.ui.activity.WithdrawDetailActivity\n"))
        assertTrue(detail, detail.contains("tvWithdrawAmount | AppCompatTextView | 0.5"))
    }
}
