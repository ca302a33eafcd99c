/*
 * Drives the 我的收益 screen through the app's UI after first setting up coin, exchange and withdraw
 * records on the server over HTTP. It then reads the rendered view dump on each record tab. The
 * records are written before the screen opens, so the lists it loads already hold them. The page
 * extension taps a tab, draws so the pager scrolls, and waits for the list. The second test opens
 * the same screens with no records and expects each page's empty text.
 */
package com.valsarix.baihui.ui.activity

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.RequestConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的 -> 我的收益: coins, and the coin, exchange and withdraw record pages. */
@RunWith(RobolectricTestRunner::class)
class MyProfitActivityTest : AppTest() {

    @Test
    fun theThreePagesListASignInAnExchangeAndAWithdraw() {
        // exchangeRatio 100 sets the coins per unit of cash in the seed, so the 60 exchanged coins
        // show as +0.6 cash on the exchange page.
        val driver = home { addProperty("exchangeRatio", 100) }
        val api = StandIn(server!!.baseUrl())
        val me = RequestConfigHolder.getInstance().memberId
        // the 福利 and 提现 screens' part: a sign-in (60 coins), 60 coins exchanged, 0.3 withdrawn to Alipay
        val signInId = api.get("/api/appSignInApi/signinManageList", "memberId" to me).asJsonObject["signInId"].asString
        // The sign-in id comes from the server's own sign-in list, so the welfare call signs in
        // for the day the server offers.
        api.get("/api/appSignInApi/addSigninWelfare", "memberId" to me, "signInId" to signInId)
        api.post("/api/appSignInApi/exchangeCash", "memberId" to me, "currencyQuantity" to 60)
        api.post("/api/appSignInApi/editMemberBindAlipay", "memberId" to me, "code" to "auth")
        api.post("/api/appSignInApi/collectCash", "memberId" to me, "withdrawId" to "wd1", "accountType" to 2)

        driver.tap("我的")
        driver.waitFor(1.0)
        driver.swipeMineUp()
        driver.tap("我的收益")
        driver.waitFor(1.5)
        assertEquals(MyProfitActivity::class.java, driver.topActivity?.javaClass)
        // 0.6 cash from the exchange minus 0.3 withdrawn leaves 0.3 in tvMyCash.
        assertTrue(driver.screen().contains("tvMyCash | AppCompatTextView | 0.3"))
        // The record pager sits below the fold inside a scroll view, so it is scrolled into sight
        // before its rows are read.
        driver.swipeUpTo(com.valsarix.baihui.R.id.vp)
        val coins = driver.screen()
        assertTrue(coins, coins.contains("每日签到（第1天）"))
        assertTrue(coins, coins.contains("+60"))

        val exchanges = driver.page("兑换记录")
        assertTrue(exchanges, exchanges.contains("tvCoin | AppCompatTextView | -60"))
        assertTrue(exchanges, exchanges.contains("tvCash | AppCompatTextView | +0.6"))

        val withdrawals = driver.page("提现记录")
        assertTrue(withdrawals, withdrawals.contains("tvCoin | AppCompatTextView | 0.3"))
        assertTrue(withdrawals, withdrawals.contains("tvStatus | AppCompatTextView | 成功"))
    }

    /** A record page chosen by its tab, once its list has loaded. */
    private fun AppDriver.page(tab: String): String {
        tap(tab)
        look()
        waitFor(1.0)
        return screen()
    }

    @Test
    fun emptyPagesShowTheEmptyView() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        driver.swipeMineUp()
        driver.tap("我的收益")
        driver.waitFor(1.0)
        driver.swipeUpTo(com.valsarix.baihui.R.id.vp)
        assertTrue(driver.screen().contains("暂无金币明细"))
        assertTrue(driver.page("兑换记录").contains("暂无兑换记录"))
        assertTrue(driver.page("提现记录").contains("暂无提现记录"))
    }
}
