/*
 * Exercises the search page opened from 剧场: the hot lists before a search, results by name
 * fragment, the no-result text, and the local history kept under searchHor. A @Before step clears
 * that key so each test starts with no history. History checks read both the page and the stored
 * comma-separated string, which lists the newest entry first.
 */
package com.valsarix.baihui.ui.activity

import com.blankj.utilcode.util.SPUtils
import com.valsarix.baihui.start.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from the 剧场 tab: hot lists, search by name, local history. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest : AppTest() {

    /** The history lives in SPUtils' default store, which outlives a test in this JVM. */
    @Before
    fun noHistory() {
        SPUtils.getInstance().remove("searchHor")
    }

    @Test
    fun aNameFragmentListsItsDramasAndLandsInTheHistory() {
        val driver = home()
        driver.tap("tv_jump_search")
        driver.waitFor(1.5)
        val open = driver.screen()
        assertTrue(open, open.startsWith("com.valsarix.baihui.ui.activity.SearchActivity"))
        listOf("猜你想搜", "热门推荐").forEach { assertTrue(open, open.contains(it)) }
        assertFalse(open, open.contains("搜索历史"))

        // an empty box searches nothing
        driver.tap("tv_earch")
        driver.waitFor(1.0)
        assertFalse(driver.screen().contains("searc_recyclerView"))

        // 生 occurs in both 外卖小哥的逆袭人生 and 小镇医生, so one fragment lists two dramas.
        driver.type("ev_search", "生")
        driver.tap("tv_earch")
        driver.waitFor(1.5)
        val found = driver.screen()
        assertTrue(found, found.contains("外卖小哥的逆袭人生") && found.contains("小镇医生"))
        assertFalse(found, found.contains("猜你想搜"))

        driver.back()
        driver.tap("tv_jump_search")
        driver.waitFor(1.0)
        val again = driver.screen()
        assertTrue(again, again.contains("搜索历史") && again.contains("| 生\n"))

        // Clearing hides the history section at once, and reopening the page checks that the
        // stored history was cleared as well, not only the view.
        driver.tap("iv_clear_hor")
        assertFalse(driver.screen().contains("搜索历史"))
        driver.back()
        driver.tap("tv_jump_search")
        assertFalse(driver.screen().contains("搜索历史"))
    }

    @Test
    fun aNameWithNoDramaShowsTheNoResultText() {
        val driver = home()
        driver.tap("tv_jump_search")
        driver.type("ev_search", "没有这部剧")
        driver.tap("tv_earch")
        driver.waitFor(1.5)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("没有找到相关短剧") && screen.contains("热门推荐"))
        assertFalse(screen, screen.contains("searc_recyclerView"))
    }

    @Test
    fun theHistoryKeepsTheEightNewestWithoutRepeats() {
        val driver = home()
        driver.tap("tv_jump_search")
        // Ten searches with a3 repeated. The repeat moves a3 to the front instead of adding it
        // twice, and keeping eight of the nine distinct keys drops a1, the oldest.
        val keys = listOf("a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a3")
        for (k in keys) {
            driver.type("ev_search", k)
            driver.tap("tv_earch")
        }
        assertEquals(
            listOf("a3", "a9", "a8", "a7", "a6", "a5", "a4", "a2"),
            SPUtils.getInstance().getString("searchHor").split(",")
        )
        driver.back()
        driver.tap("tv_jump_search")
        // the page shows the six newest
        val screen = driver.screen()
        // Of the eight stored, the six newest are a3, a9, a8, a7, a6 and a5, so a5 is shown and a4
        // is not.
        assertTrue(screen, screen.contains("| a5\n") && !screen.contains("| a4\n"))
    }
}
