/*
 * Drives the 我的 tab through AppDriver and checks the text dump that screen() returns, which lists
 * ids, view classes and texts. The first test reads the tab fresh. It then posts a watch report
 * through StandIn, visits About and its detail page, and comes back to find the history strip. The
 * second test buys a week: it creates an order through 支付宝支付 and settles it with payLastOrder. It
 * then moves the server's clock with advanceDays and reopens the tab through mine() each time, so
 * the badge always comes from a new load. The ic_vip and iv_image entries in the dump are how the
 * badge and the history image are detected.
 */
package com.valsarix.baihui.ui.fragment

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.activity.OurActivity
import com.valsarix.baihui.ui.activity.OurDetailActivity
import com.valsarix.baihui.ui.activity.StandIn
import com.valsarix.baihui.ui.activity.orders
import com.valsarix.baihui.ui.activity.swipeMineUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 我的 tab: the member, the VIP badge, the history strip, the function grid, About. */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest : AppTest() {

    @Test
    fun theTabShowsTheMemberWithoutBadgeTheHistoryAfterWatchingAndAbout() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        val first = driver.screen()
        // Before any payment the seeded member, their ID, the 9.9 offer and the app name all show;
        // each string is its own failure message.
        listOf("游客0001", "ID:100001", "¥9.9", "立即开通", "百惠短剧").forEach { assertTrue(it, first.contains(it)) }
        // An unpaid member has no ic_vip badge, and the whole dump becomes the message if one
        // appears.
        assertFalse(first, first.contains("ic_vip"))
        // The history strip stays hidden until the server holds a watched episode.
        assertFalse(first, first.contains("观看历史"))

        // an episode watched (the player's report), then the tab comes back
        StandIn(server!!.baseUrl()).post("/api/appApi/filmDramaSeriesSecond",
            "memberId" to RequestConfigHolder.getInstance().memberId, "dramaId" to "d1001", "seriesSeries" to 1, "secondType" to 1)
        // The swipe happens before 关于我们 is tapped, so the lower rows of the tab are in reach.
        driver.swipeMineUp()
        driver.tap("关于我们")
        assertEquals(OurActivity::class.java, driver.topActivity?.javaClass)
        driver.waitFor(1.0)
        // The "#2" suffix picks the second view matching the key, because 关于我们 appears more than
        // once on OurActivity.
        driver.tap("关于我们#2")
        assertEquals(OurDetailActivity::class.java, driver.topActivity?.javaClass)
        assertTrue(driver.screen().contains("百惠短剧是一款看短剧领金币的应用"))
        // Two backs pop the detail page and OurActivity, returning to the tab, which now reflects
        // the watch report posted earlier.
        driver.back()
        driver.back()
        driver.waitFor(1.0)
        val back = driver.screen()
        assertTrue(back, back.contains("观看历史"))
        assertTrue(back, back.contains("iv_image"))
    }

    /** The payment provider's part, which no run reaches: the member's last order is paid. */
    private fun payLastOrder() {
        // values.last() takes the most recently stored order, so this must run after the 支付宝支付 tap
        // has created one.
        val order = server!!.orders().values.last()
        order.addProperty("paid", true)
        // The notifyUrl post carries that order's orderSn, as the provider's callback would, after
        // the order has been marked paid.
        StandIn(server!!.baseUrl()).post("/api/appApi/notifyUrl", "orderSn" to order["orderSn"].asString)
    }

    /**
     * restart() followed by a fresh tap on 我的 makes the tab load the member state again instead of
     * showing the view already on screen.
     */
    private fun AppDriver.mine(): String {
        restart()
        waitFor(6.0)
        tap("我的")
        waitFor(1.0)
        return screen()
    }

    @Test
    fun aPaidWeekShowsTheBadgeWithItsExpiryUntilItEnds() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        driver.tap("linear_order")
        driver.waitFor(1.5)
        driver.tap("支付宝支付")
        driver.waitFor(3.0)
        // Only after payment does the server treat the member as VIP.
        payLastOrder()

        val vip = driver.mine()
        assertTrue(vip, vip.contains("ic_vip"))
        // The expiry is printed as yyyy-MM-dd HH:mm:ss inside the sentence.
        assertTrue(vip, Regex("您的VIP会员将于\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d到期").containsMatchIn(vip))

        // Six days into the paid week the badge stays. Two more days (eight in all) pass the
        // seven-day term, the badge goes, and the member's ID still shows.
        server!!.advanceDays(6)
        assertTrue(driver.mine().contains("ic_vip"))
        server!!.advanceDays(2)
        val ended = driver.mine()
        assertFalse(ended, ended.contains("ic_vip"))
        assertTrue(ended, ended.contains("ID:100001"))
    }
}
