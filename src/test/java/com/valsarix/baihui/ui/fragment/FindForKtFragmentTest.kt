/*
 * Checks how the seeded versions value lays out the SDK pages. With 2, the 发现 tab holds the drama,
 * video and novel pages; with 3, the drama and video pages move into 剧场's 免费 and 精选 tabs. Each
 * test sets versions in the seeded app config before the app starts. Pager switches only settle
 * once a frame is drawn, so tab taps are followed by frame().
 */
package com.valsarix.baihui.ui.fragment

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The 发现 tab's SDK pages (versions 2), and the two extra 精选 pages (versions 3). */
@RunWith(RobolectricTestRunner::class)
class FindForKtFragmentTest : AppTest() {

    @Test
    fun discoverShowsTheThreeSdkPagesAndTheirUnlocksReachTheApp() {
        val driver = home { app { addProperty("versions", 2) } }
        driver.tap("发现")
        val drama = driver.screen()
        listOf("短剧", "视频", "小说", "Drama home").forEach { assertTrue(it, drama.contains(it)) }
        // the app's unlock listener answers with its five episodes
        driver.tap("解锁SDK短剧一第21集")
        // Unlocking episode 21 comes back as episodes 21 to 25, the five episodes the app's
        // listener grants.
        assertTrue(driver.screen().contains("已解锁SDK短剧一第21-25集"))

        driver.tap("视频")
        driver.frame()
        assertTrue(driver.screen().contains("fl_video_container"))

        driver.tap("小说")
        driver.frame()
        assertTrue(driver.screen().contains("Novel story home"))
        driver.tap("看广告解锁第2章")
        assertTrue(driver.screen().contains("广告展示中"))
        // The ad unlock shows its ad first, and the chapter only reads as unlocked after the wait.
        driver.waitFor(4.0)
        assertTrue(driver.screen().contains("第2章已解锁"))
    }

    @Test
    fun versionThreePutsTheDramaAndVideoPagesIntoFeatured() {
        val driver = home { app { addProperty("versions", 3) } }
        // the 剧场 tab opens on its 免费 page, the drama SDK's home
        val theatre = driver.screen()
        assertTrue(theatre, theatre.contains("| 免费\n") && theatre.contains("Drama home"))
        assertFalse(theatre, theatre.contains("tv_tab_sliding_title"))
        driver.tap("精选#2")
        val featured = driver.screen()
        assertTrue(featured, featured.contains("Drama draw feed"))
        listOf("| 短剧\n", "| 视频\n", "| 推荐\n").forEach { assertTrue(it, featured.contains(it)) }
        driver.tap("视频")
        driver.frame()
        val video = driver.screen()
        assertTrue(video, video.contains("fl_video_container") && !video.contains("Drama draw feed"))
    }

    /**
     * Waits, draws one frame into a temporary file so pending pager scrolls run, then waits
     * briefly for the result to settle.
     */
    private fun AppDriver.frame() {
        waitFor(0.7)
        shot(File.createTempFile("frame", ".png").apply { deleteOnExit() })
        waitFor(0.1)
    }
}
