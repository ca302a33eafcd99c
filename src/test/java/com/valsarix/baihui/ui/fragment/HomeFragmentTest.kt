package com.valsarix.baihui.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.valsarix.baihui.R
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The 剧场 tab, its categories from the server and the 精选 page's paged list. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest : AppTest() {

    @Test
    fun categoriesComeFromTheServerAndATabShowsItsDramas() {
        val driver = home()
        val first = driver.screen()
        listOf("精选", "都市", "古装", "热门推荐").forEach { assertTrue(it, first.contains(it)) }

        driver.tap("都市")
        driver.frame()
        val city = driver.screen()
        assertTrue(city, city.contains("小镇医生"))
        assertFalse(city, city.contains("热门推荐"))

        driver.tap("古装")
        driver.frame()
        val costume = driver.screen()
        assertTrue(costume, costume.contains("长安小厨娘"))
        assertFalse(costume, costume.contains("小镇医生"))
    }

    @Test
    fun draggingUpAtTheEndLoadsThePageAfterTen() {
        val driver = home()
        val list = driver.topActivity!!.findViewById<RecyclerView>(R.id.recyclerView)
        // page 1 holds the first ten of the twelve dramas; dragging at its end loads page 2 and the list goes on
        repeat(3) {
            while (list.canScrollVertically(1)) driver.swipe("recyclerView", "up")
            driver.waitFor(1.0)
        }
        val end = driver.screen()
        assertTrue(end, end.contains("我的同桌是学霸"))
    }

    @Test
    fun theBannerClipStartsMutedAndItsVoiceIconToggles() {
        val driver = home()
        driver.waitFor(1.0)
        assertTrue(GSYVideoManager.instance().isNeedMute)
        driver.tap("iv_voice")
        assertFalse(GSYVideoManager.instance().isNeedMute)
        driver.tap("iv_voice")
        assertTrue(GSYVideoManager.instance().isNeedMute)
    }

    /** Draws a frame, which runs the pagers' scrolls (the start draws none by itself). */
    private fun AppDriver.frame() {
        waitFor(0.7)
        shot(File.createTempFile("frame", ".png").apply { deleteOnExit() })
        waitFor(0.1)
    }
}
