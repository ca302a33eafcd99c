package com.valsarix.baihui.ui.home.fragment

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.press
import com.valsarix.baihui.ui.home.textOf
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
}
