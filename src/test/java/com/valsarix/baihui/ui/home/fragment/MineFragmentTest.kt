package com.valsarix.baihui.ui.home.fragment

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.press
import com.valsarix.baihui.ui.home.textOf
import com.valsarix.baihui.ui.home.view.HeadActivity
import com.valsarix.baihui.ui.home.view.UserInfoActivity
import com.valsarix.baihui.utils.UserUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J26: the 我的 tab of HomeActivity (versions 1): feedback, about, nickname. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineFragmentTest : AppTest() {

    private fun mine(): AppDriver = home { app { addProperty("versions", 1) } }.apply {
        press("我的")
        waitFor(1.0)
    }

    @Test
    fun feedbackIsStoredByTheServer() {
        val driver = mine()
        driver.press("意见反馈")
        assertTrue(driver.type("etMsg", "希望加个夜班模式"))
        driver.press("btnSave")
        driver.waitFor(1.0)
        driver.screen().let { assertTrue(it, it.startsWith("toast: 感谢您的反馈\ncom.valsarix.baihui.ui.home.view.HomeActivity\n")) }
        assertEquals(listOf("希望加个夜班模式"), server!!.feedbackTexts())
    }

    @Test
    fun blankFeedbackIsRefusedAndNotSent() {
        val driver = mine()
        driver.press("意见反馈")
        assertTrue(driver.type("etMsg", "  "))
        driver.press("btnSave")
        driver.waitFor(1.0)
        driver.screen().let { assertTrue(it, it.startsWith("toast: 请输入昵称\ncom.valsarix.baihui.ui.home.dialog.FeedbackDialog\n")) }
        assertEquals(emptyList<String>(), server!!.feedbackTexts())
    }

    @Test
    fun aboutShowsTheServersTextAndANewNicknameShows() {
        val driver = mine()
        driver.press("关于我们")
        val about = driver.screen()
        assertTrue(about, about.startsWith("com.valsarix.baihui.ui.home.dialog.AboutDialog\n") && about.contains("客服邮箱：service@example.com"))
        driver.press("imgClose")

        driver.press("改昵称")
        assertTrue(driver.type("etName", "小鱼"))
        driver.press("btnSave")
        assertEquals("小鱼", driver.textOf("tvUserName"))
    }

    @Test
    fun anUploadedPictureBecomesTheAvatar() {
        val driver = mine()
        driver.press("ivAvatar")
        assertEquals(UserInfoActivity::class.java, driver.topActivity?.javaClass)
        driver.press("ivAvatar")
        driver.press("修改")
        // the picture selector finds no pictures here; back out and hand HeadActivity a picture as
        // the selector's result does after compressing it
        driver.back()
        val head = driver.topActivity as HeadActivity
        val picture = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        head.uploadVm.uploadImage(picture)
        driver.waitFor(1.5)
        driver.screen().let { assertTrue(it, it.startsWith("toast: 头像修改成功\n")) }
        val avatar = UserUtils.readUsetInfo()!!.avatarLogo
        assertTrue(avatar, avatar.startsWith(server!!.baseUrl() + "files/") && avatar.endsWith(picture.name))
    }
}
