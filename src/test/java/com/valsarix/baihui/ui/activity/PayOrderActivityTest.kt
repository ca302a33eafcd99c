/*
 * Opens the membership purchase page from 我的, checks the package cards, then pays with each
 * method, and in this environment neither completes the order. Orders are read back from the
 * server object, so each test expects exactly one order and checks that it stays unpaid. After the
 * failed Alipay payment, the first test follows the description link. It then returns to 我的 to
 * confirm that no VIP badge appears.
 */
package com.valsarix.baihui.ui.activity

import com.valsarix.baihui.start.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的 -> 立即开通 -> 开通会员: packages, privileges, an order that comes back unpaid. */
@RunWith(RobolectricTestRunner::class)
class PayOrderActivityTest : AppTest() {

    @Test
    fun choosingAPackageEndsUnpaidAndTheBadgeStaysOff() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        driver.tap("linear_order")
        driver.waitFor(1.5)
        assertEquals(PayOrderActivity::class.java, driver.topActivity?.javaClass)
        val packages = driver.screen()
        listOf("周卡会员", "月卡会员", "季卡会员", "年卡会员", "￥29.9", "原价45.0").forEach { assertTrue(it, packages.contains(it)) }

        driver.tap("月卡会员")
        driver.tap("支付宝支付")
        driver.waitFor(3.0)
        assertEquals("支付失败", lastToast())
        // single() fails if the taps created no order or more than one.
        val order = server!!.orders().values.single()
        assertEquals("vip2", order["packageId"].asString)
        assertFalse(order["paid"].asBoolean)
        // charged what the card shows
        assertEquals(29.9, order["price"].asDouble, 0.001)

        driver.tap("tvdesc")
        assertEquals(OurActivity::class.java, driver.topActivity?.javaClass)
        driver.back()
        // Two backs: the first leaves OurActivity, the second leaves the purchase page for 我的.
        driver.back()
        val mine = driver.screen()
        assertTrue(mine, mine.contains("ID:100001"))
        assertFalse(mine, mine.contains("ic_vip"))
    }

    @Test
    fun weChatPayEndsAtNotInstalled() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        driver.tap("linear_order")
        driver.waitFor(1.5)
        driver.tap("微信支付")
        driver.waitFor(1.5)
        // the WeChat SDK is handed the order with no WeChat to take it: no answer, nothing paid
        assertEquals(PayOrderActivity::class.java, driver.topActivity?.javaClass)
        val order = server!!.orders().values.single()
        assertEquals("wx", order["paymentType"].asString)
        assertFalse(order["paid"].asBoolean)
    }
}
