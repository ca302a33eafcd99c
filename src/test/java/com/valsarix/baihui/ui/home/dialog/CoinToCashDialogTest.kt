/*
 * Converts coins to cash in the 福利 page's dialog. signedIn() edits the seed so the first sign-in
 * day pays 1500 coins, signs in and dismisses the result, so each test starts with 1500 coins and
 * no cash. Each test types an amount into etCoinNum and confirms, then checks the toast, the
 * screen and the server's coins() record. At the rate shown, 1000 coins give 1.00 yuan, so 10
 * coins make a cent. That is why 9 coins are refused with the "at least 10" message.
 */
package com.valsarix.baihui.ui.home.dialog

import com.google.gson.JsonObject
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.fragment.Benefit.coins
import com.valsarix.baihui.ui.fragment.Benefit.openBenefit
import com.valsarix.baihui.ui.fragment.Benefit.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Coins to cash from the 福利 personal row, on a seed whose first sign-in day gives 1500 coins. */
@RunWith(RobolectricTestRunner::class)
class CoinToCashDialogTest : AppTest() {

    /**
     * The lambda receives the seed JsonObject before the app starts, and apply runs the sign-in on
     * the returned driver.
     */
    private fun signedIn() = home {
        getAsJsonObject("signIn").getAsJsonArray("days")[0].asJsonObject.addProperty("coins", 1500)
    }.apply {
        openBenefit()
        tap("btnSignIn")
        waitFor(2.0)
        tap("btnIKnow")
        waitFor(2.0)
    }

    @Test
    fun coinsWithinTheBalanceBecomeCash() {
        val driver = signedIn()
        driver.tap("tvCoinToCash")
        driver.type("etCoinNum", "1000")
        driver.tap("btnConfirm")
        driver.waitFor(2.0)
        val done = driver.screen()
        assertTrue(done, done.contains("恭喜您成功兑换现金!") && done.contains("兑换成功，获得1.00元"))
        // This second btnConfirm closes the result dialog and returns to the page.
        driver.tap("btnConfirm")
        driver.waitFor(2.0)
        val page = driver.screen()
        // 1500 - 1000 leaves 500 coins, and the cash shows as 1.0.
        assertTrue(page, page.contains("tvMyCash | RollingTextView | 1.0") && page.contains("tvMyCoin | RollingTextView | 500"))
        val held = server!!.coins()
        // The server holds the same numbers. totalPrice is the coin count here.
        assertEquals(500, held.get("totalPrice").asInt)
        assertEquals(1.0, held.get("cashBalance").asDouble, 0.001)
    }

    @Test
    fun anAmountPastTheBalanceIsRefused() {
        val driver = signedIn()
        driver.tap("tvCoinToCash")
        driver.type("etCoinNum", "1501")
        driver.tap("btnConfirm")
        driver.waitFor(1.0)
        assertEquals("当前兑换金币大于账户金币数量", toast())
        // The dialog stays open with its 立即兑换 button.
        assertTrue(driver.screen().contains("btnConfirm | AppCompatTextView | 立即兑换"))
        // Nothing is deducted after the refusal.
        assertEquals(1500, server!!.coins().get("totalPrice").asInt)
    }

    @Test
    fun tooFewCoinsForACentAreRefusedByTheServer() {
        val driver = signedIn()
        driver.tap("tvCoinToCash")
        driver.type("etCoinNum", "9")
        driver.tap("btnConfirm")
        driver.waitFor(2.0)
        assertEquals("兑换数量过少，至少10金币", toast())
        // Cash stays at 0.0 after the server refuses the amount.
        assertEquals(0.0, server!!.coins().get("cashBalance").asDouble, 0.001)
    }
}
