package com.valsarix.baihui.ui.activity

import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.RequestConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的 -> 分销中心 -> 我的团队 -> a member's detail. */
@RunWith(RobolectricTestRunner::class)
class DistributionActivityTest : AppTest() {

    @Test
    fun aMemberBoundToThisOneIsListedUnderTheFirstLevelWithItsDetail() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        // The id of the member this device signed in as during home(), which is the one the friend
        // gets bound to.
        val me = RequestConfigHolder.getInstance().memberId
        // a second device joins with this member's invite
        val friend = api.newMember("second-device")
        // The binding is made before the team screen opens, so the first-level list loads with the
        // friend already in it.
        api.get("/api/appDivideApi/addAppExtendRecord", "bindMemberId" to me, "memberId" to friend)

        driver.tap("我的")
        driver.waitFor(1.0)
        driver.swipeMineUp()
        driver.tap("分销管理")
        driver.waitFor(1.5)
        assertEquals(DistributionActivity::class.java, driver.topActivity?.javaClass)
        // Scrolls until the rule line is in view, so the invite heading can be found in the screen
        // text.
        driver.swipeUpTo(com.valsarix.baihui.R.id.distribution_rule_line)
        val centre = driver.screen()
        assertTrue(centre, centre.contains("邀请好友一起赚"))
        driver.tap("查看规则 >")
        val rules = driver.screen()
        assertTrue(rules, rules.contains("好友通过你的邀请码绑定后"))
        driver.tap("我知道了")

        driver.tap("icon_my_team")
        driver.waitFor(1.5)
        assertEquals(TeamActivity::class.java, driver.topActivity?.javaClass)
        driver.tap("一级")
        driver.look()
        driver.waitFor(1.0)
        val firstLevel = driver.screen()
        // The friend, bound directly, is expected on the first level as 游客0002.
        assertTrue(firstLevel, firstLevel.contains("游客0002"))
        driver.tap("二级")
        driver.look()
        driver.waitFor(1.0)
        // The friend has invited nobody, so the second level is empty.
        assertTrue(driver.screen().contains("暂无数据"))
        driver.tap("一级")
        driver.look()
        driver.tap("游客0002")
        driver.waitFor(1.5)
        assertEquals(TeamDetailActivity::class.java, driver.topActivity?.javaClass)
        val detail = driver.screen()
        assertTrue(detail, detail.contains("游客0002"))
    }
}
