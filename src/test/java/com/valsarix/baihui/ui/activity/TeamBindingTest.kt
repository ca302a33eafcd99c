package com.valsarix.baihui.ui.activity

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.utils.ShareCodeGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invitee's side of the team binding: a friend's team invite (分销中心's 邀请码邀请 text)
 * copied from WeChat binds this member when the app comes to the front again; the server decides
 * what binds.
 */
@RunWith(RobolectricTestRunner::class)
class TeamBindingTest : AppTest() {

    /** A friend's share text copied in another app; the app comes to the front again. */
    private fun AppDriver.copy(fromId: String, words: String) {
        clip(ShareCodeGenerator.generateShareContent(ShareCodeGenerator.generateShareCode(fromId), words))
        waitFor(1.5)
    }

    @Test
    fun aFriendsInviteBindsThisMemberOnceAndALaterOneDoesNot() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        val friend = api.newMember("friend")
        val other = api.newMember("other")

        driver.copy(friend, "快来加入我的团队吧")
        val bound = driver.screen()
        assertTrue(bound, bound.startsWith(AssistDialog))
        assertTrue(bound, bound.contains("恭喜您已完成绑定!"))
        assertEquals(listOf("游客0001"), api.team(friend, "1"))

        driver.tap("btnComplete")
        driver.waitFor(4.0) // the invite and assist requests share a 4 s window
        driver.copy(other, "快来加入我的团队吧")
        assertFalse(driver.screen().contains("恭喜您已完成绑定!"))
        assertEquals(emptyList<String>(), api.team(other))
        assertEquals(listOf("游客0001"), api.team(friend, "1"))
    }

    @Test
    fun ownInviteIsRefusedByTheServer() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        val me = RequestConfigHolder.getInstance().memberId
        driver.copy(me, "快来加入我的团队吧")
        val screen = driver.screen()
        assertTrue(screen, screen.startsWith(AssistDialog))
        assertFalse(screen, screen.contains("恭喜您已完成绑定!"))
        assertEquals(emptyList<String>(), api.team(me))
    }

    @Test
    fun aWithdrawAssistCodeIsAnAssistNotABinding() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        val friend = api.newMember("friend")
        driver.copy(friend, "快来帮我提现吧")
        val screen = driver.screen()
        assertTrue(screen, screen.startsWith(AssistDialog))
        assertTrue(screen, screen.contains("助力"))
        assertEquals(emptyList<String>(), api.team(friend))
    }

    private companion object {
        const val AssistDialog = "com.valsarix.baihui.ui.home.dialog.AssistResultDialog"
    }
}
