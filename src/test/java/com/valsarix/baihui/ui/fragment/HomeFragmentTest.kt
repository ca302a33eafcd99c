/*
 * Tests the 剧场 tab: category tabs built from the server's list, paging of the 精选 list ten dramas
 * at a time, the muted banner clip, and whether the playing row of a loaded list survives a round
 * trip between tabs. Views are read both as the driver's text dump and, where player state
 * matters, as live views found by type. Tab switches are followed by frame() because pager scrolls
 * only run while drawing.
 */
package com.valsarix.baihui.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.valsarix.baihui.R
import com.valsarix.baihui.adapter.CommonAllAdapter
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.video.FloatingVideo
import org.junit.Assert.assertEquals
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
        // 热门推荐 belongs to 精选 only, so its absence shows that the 都市 page replaced it.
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
        // The banner starts muted, and each iv_voice tap flips the player manager's mute flag.
        assertTrue(GSYVideoManager.instance().isNeedMute)
        driver.tap("iv_voice")
        assertFalse(GSYVideoManager.instance().isNeedMute)
        driver.tap("iv_voice")
        assertTrue(GSYVideoManager.instance().isNeedMute)
    }

    @Test
    fun aLoadedPageKeepsTheRowThatPlaysForTheReturnToTheTab() {
        // Every drama is put into 都市, so that tab has more than ten rows and a second page to
        // load.
        val driver = home { getAsJsonArray("dramas").forEach { it.asJsonObject.addProperty("classify", "都市") } }
        driver.tap("都市")
        driver.frame()
        // The 都市 list is the only CommonAllAdapter list with rows; single() fails if another tab's
        // list has loaded rows too.
        val list = driver.windows().flatMap { it.findViews(RecyclerView::class.java) }
            .single { it.adapter is CommonAllAdapter && it.adapter!!.itemCount > 0 }
        // down the first page until its end loads the second while a lower row plays
        while (list.adapter!!.itemCount <= 10) {
            driver.swipe("recyclerView", "up")
            driver.waitFor(0.5)
        }
        driver.waitFor(1.5)
        driver.tap("古装")
        driver.frame()
        driver.tap("都市")
        driver.frame()
        val playing = list.findViews(FloatingVideo::class.java).filter { it.currentState == GSYVideoPlayer.CURRENT_STATE_PLAYING }
        // After leaving and returning, exactly one FloatingVideo is still playing, and it is
        // visible.
        assertEquals(1, playing.size)
        assertTrue(playing.single().isShown)
    }

    /**
     * Depth-first walk that returns this view, if it is of the type, followed by the matching
     * descendants in child order.
     */
    private fun <V : View> View.findViews(type: Class<V>): List<V> =
        listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findViews(type) } } ?: emptyList())

    /** Draws a frame, which runs the pagers' scrolls (the start draws none by itself). */
    private fun AppDriver.frame() {
        waitFor(0.7)
        shot(File.createTempFile("frame", ".png").apply { deleteOnExit() })
        waitFor(0.1)
    }
}
