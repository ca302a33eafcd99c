package com.valsarix.baihui.ui.activity

import com.google.gson.JsonObject
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.fragment.Benefit.get
import com.valsarix.baihui.ui.fragment.Benefit.memberId
import com.valsarix.baihui.utils.ShareCodeGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Friends' help: a share code copied in another app, as the app comes to the front again. */
@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest : AppTest() {

    /**
     * Ends in a newline so that startsWith matches the whole first line of the screen text, the
     * dialog's class, and not a longer name that begins the same way.
     */
    private val assistDialog = "com.valsarix.baihui.ui.home.dialog.AssistResultDialog\n"

    /** A second member, on another device. */
    private fun friend(): String =
        server!!.get("api/appApi/memberAccountNumberAdd?sysOrgCode=A03A01&deviceId=friend-device")
            .let { (it.get("result") ?: it.get("data")).asJsonObject.get("id").asString }

    /** The text the friend's app shares. */
    private fun shareOf(id: String) =
        ShareCodeGenerator.generateShareContent(ShareCodeGenerator.generateShareCode(id), "快来帮我提现吧")

    /**
     * Reads the friend's help count as the server keeps it.
     */
    private fun helpNumber(id: String) =
        server!!.get("api/appSignInApi/getSignInWithdraw?sysOrgCode=A03A01&memberId=$id").getAsJsonObject("result").get("helpNumber").asInt

    @Test
    fun aFriendsCodeOnTheClipboardHelpsThatFriendOnce() {
        val driver = home()
        // A member created directly on the server, so its id differs from this device's.
        val friend = friend()
        driver.clip(shareOf(friend))
        driver.waitFor(2.0)
        assertEquals(1, helpNumber(friend))
        val shown = driver.screen()
        assertTrue(shown, shown.startsWith(assistDialog) && shown.contains("恭喜您已为好友成功助力!"))
        val helpers = server!!.get("api/appSignInApi/helpRecordList?sysOrgCode=A03A01&memberId=$friend").getAsJsonArray("result")
        // The help is recorded under this device's member, the one home() signed in.
        assertEquals(memberId, helpers[0].asJsonObject.get("helpMemberId").asString)
        driver.tap("btnComplete")

        // the same code again the same day: the server refuses, the dialog says so
        driver.waitFor(4.0)
        // A second try, after the dialog is closed and a pause. The dialog reports the refusal,
        // and the count stays at 1.
        driver.clip(shareOf(friend))
        driver.waitFor(2.0)
        val again = driver.screen()
        assertTrue(again, again.startsWith(assistDialog) && again.contains("已经助力过了!"))
        assertEquals(1, helpNumber(friend))
    }

    @Test
    fun onesOwnCodeHelpsNobody() {
        val driver = home()
        // The device's own member id in the share text is refused, and its count stays at 0.
        driver.clip(shareOf(memberId))
        driver.waitFor(2.0)
        val shown = driver.screen()
        assertTrue(shown, shown.startsWith(assistDialog) && shown.contains("不能给自己助力!"))
        assertEquals(0, helpNumber(memberId))
    }
}
