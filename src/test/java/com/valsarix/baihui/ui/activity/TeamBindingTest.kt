package com.valsarix.baihui.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import org.robolectric.RuntimeEnvironment

/**
 * The invitee's side of J19: a friend's team invite (分销中心's 邀请码邀请 text) copied from WeChat
 * binds this member when the app comes to the front; the server decides what binds.
 */
@RunWith(RobolectricTestRunner::class)
class TeamBindingTest : AppTest() {

    private fun copy(fromId: String, words: String) {
        val text = ShareCodeGenerator.generateShareContent(ShareCodeGenerator.generateShareCode(fromId), words)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    }

    /** The app comes back to the front, here on opening 开通会员; the answer shows over it. */
    private fun AppDriver.comeBack() {
        tap("我的")
        waitFor(1.0)
        tap("linear_order")
        waitFor(1.5)
    }

    @Test
    fun aFriendsInviteBindsThisMemberOnceAndALaterOneDoesNot() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        val friend = api.newMember("friend")
        val other = api.newMember("other")

        copy(friend, "快来加入我的团队吧")
        driver.comeBack()
        val bound = driver.screen()
        assertTrue(bound, bound.startsWith(AssistDialog))
        assertTrue(bound, bound.contains("恭喜您已完成绑定!"))
        assertEquals(listOf("游客0001"), api.team(friend, "1"))

        driver.tap("btnComplete")
        driver.back()
        driver.waitFor(4.0) // the invite and assist requests share a 4 s window
        copy(other, "快来加入我的团队吧")
        driver.comeBack()
        assertFalse(driver.screen().contains("恭喜您已完成绑定!"))
        assertEquals(emptyList<String>(), api.team(other))
        assertEquals(listOf("游客0001"), api.team(friend, "1"))
    }

    @Test
    fun ownInviteIsRefusedByTheServer() {
        val driver = home()
        val api = StandIn(server!!.baseUrl())
        val me = RequestConfigHolder.getInstance().memberId
        copy(me, "快来加入我的团队吧")
        driver.comeBack()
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
        copy(friend, "快来帮我提现吧")
        driver.comeBack()
        val screen = driver.screen()
        assertTrue(screen, screen.startsWith(AssistDialog))
        assertTrue(screen, screen.contains("助力"))
        assertEquals(emptyList<String>(), api.team(friend))
    }

    private companion object {
        const val AssistDialog = "com.valsarix.baihui.ui.home.dialog.AssistResultDialog"
    }
}
