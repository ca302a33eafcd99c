/*
 * Covers the 我的 tab of HomeActivity with the seed's app versions set to 1: feedback, About,
 * nickname and avatar. mine() starts the app and opens the tab with press, which fails with the
 * full dump when a key is missing. Feedback is checked both through the toast and through the
 * server's feedbackTexts(). The avatar test walks UserInfoActivity, HeadActivity, a permission
 * answer and the picture selector, and ends with the avatar URL the upload returned. Native
 * graphics mode lets Robolectric encode real bitmaps, which the PNG written for the avatar needs.
 */
package com.valsarix.baihui.ui.home.fragment

import android.graphics.Bitmap
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.press
import com.valsarix.baihui.ui.home.textOf
import com.valsarix.baihui.ui.home.view.HeadActivity
import com.valsarix.baihui.ui.home.view.UserInfoActivity
import com.valsarix.baihui.utils.UserUtils
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The 我的 tab of HomeActivity (versions 1): feedback, about, nickname. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineFragmentTest : AppTest() {

    /**
     * app { } edits the app-info part of the seed before start, and apply opens the tab on the
     * returned driver.
     */
    private fun mine(): AppDriver = home { app { addProperty("versions", 1) } }.apply {
        press("我的")
        waitFor(1.0)
    }

    @Test
    fun feedbackIsStoredByTheServer() {
        val driver = mine()
        driver.press("意见反馈")
        // type returns true only when the field was found and filled.
        assertTrue(driver.type("etMsg", "希望加个夜班模式"))
        driver.press("btnSave")
        driver.waitFor(1.0)
        // The dump begins with the latest toast and then the top screen's class, so the thanks
        // toast must be shown and the dialog closed.
        driver.screen().let { assertTrue(it, it.startsWith("toast: 感谢您的反馈\ncom.valsarix.baihui.ui.home.view.HomeActivity\n")) }
        assertEquals(listOf("希望加个夜班模式"), server!!.feedbackTexts())
    }

    @Test
    fun blankFeedbackIsRefusedAndNotSent() {
        val driver = mine()
        driver.press("意见反馈")
        // Two spaces count as blank.
        assertTrue(driver.type("etMsg", "  "))
        driver.press("btnSave")
        driver.waitFor(1.0)
        // The toast text is taken as shown, and FeedbackDialog stays on top.
        driver.screen().let { assertTrue(it, it.startsWith("toast: 请输入昵称\ncom.valsarix.baihui.ui.home.dialog.FeedbackDialog\n")) }
        // The refused text never reaches the server.
        assertEquals(emptyList<String>(), server!!.feedbackTexts())
    }

    @Test
    fun aboutShowsTheServersTextAndANewNicknameShows() {
        val driver = mine()
        driver.press("关于我们")
        val about = driver.screen()
        // About opens as AboutDialog with the contact line the server supplied.
        assertTrue(about, about.startsWith("com.valsarix.baihui.ui.home.dialog.AboutDialog\n") && about.contains("客服邮箱：service@example.com"))
        driver.press("imgClose")

        driver.press("改昵称")
        assertTrue(driver.type("etName", "小鱼"))
        driver.press("btnSave")
        // The new nickname shows on the tab as soon as it is saved.
        assertEquals("小鱼", driver.textOf("tvUserName"))
    }

    @Test
    fun aPictureFromTheGalleryBecomesTheAvatar() {
        val driver = mine()
        // a picture of more than the 1 KB the selector takes for a broken file
        val picture = File.createTempFile("face", ".png").apply {
            // Each of the 64×64 pixels is derived from its index times a constant, so neighbours
            // differ. The picture is written losslessly as PNG.
            FileOutputStream(this).use { out ->
                Bitmap.createBitmap(IntArray(64 * 64) { it * 2654435761L.toInt() }, 64, 64, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        }
        // photo() is given the file before the selector opens and must report success.
        assertTrue(driver.photo(picture))
        driver.press("ivAvatar")
        assertEquals(UserInfoActivity::class.java, driver.topActivity?.javaClass)
        // The first ivAvatar, on the tab, opens UserInfoActivity, and the one on that page opens
        // HeadActivity.
        driver.press("ivAvatar")
        assertEquals(HeadActivity::class.java, driver.topActivity?.javaClass)
        driver.press("修改")
        // Tapping 修改 raises a permission request, which is granted here.
        assertTrue(driver.answerPermission(true))
        driver.waitFor(1.0)
        // the selector crops and compresses it; the upload's answer becomes the avatar
        assertTrue(driver.tap("ivPicture"))
        driver.waitFor(1.5)
        driver.screen().let { assertTrue(it, it.startsWith("toast: 头像修改成功\ncom.valsarix.baihui.ui.home.view.HeadActivity\n")) }
        val avatar = UserUtils.readUsetInfo()!!.avatarLogo
        // The URL must sit under the server's files/ path and carry CMP_ in its name.
        assertTrue(avatar, avatar.startsWith(server!!.baseUrl() + "files/") && avatar.contains("CMP_"))
    }
}
