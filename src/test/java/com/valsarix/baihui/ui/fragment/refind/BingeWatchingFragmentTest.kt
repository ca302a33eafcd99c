/*
 * Checks the 追剧 follow list under 精选 against what the server holds. follow() opens a drama card,
 * taps the follow icon, closes the reward that comes up and leaves the player with llFinish. Two
 * calls leave two follows, and servedDramas(follows = true) reads them back as the expected titles
 * in the server's order. The test then opens the list, enters edit mode, tries to delete with
 * nothing selected, selects the first row and deletes it. Both the screen and the server must end
 * up holding only the second title.
 */
package com.valsarix.baihui.ui.fragment.refind

import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.player.closeReward
import com.valsarix.baihui.ui.player.frame
import com.valsarix.baihui.ui.player.latestToast
import com.valsarix.baihui.ui.player.servedDramas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 精选 -> 追剧, the follow list, its edit mode and delete. */
@RunWith(RobolectricTestRunner::class)
class BingeWatchingFragmentTest : AppTest() {

    private fun AppDriver.follow(card: String) {
        tap(card)
        waitFor(3.0)
        tap("svgBingeWatch")
        waitFor(2.0)
        closeReward()
        tap("llFinish")
    }

    @Test
    fun followedDramasAreListedAndTheSelectedOneIsDeleted() {
        val d = home()
        d.follow("cardView")
        d.follow("cardView#2")
        val followed = servedDramas(server!!.baseUrl(), follows = true)
        // Both follows must have reached the server before the list is opened, or the later index
        // checks lose their meaning.
        assertEquals(2, followed.size)

        // 精选#2 is the second match for that text, the tab, and tv_tab_sliding_title#2 is the
        // second sliding tab.
        d.tap("精选#2")
        d.waitFor(1.0)
        d.tap("tv_tab_sliding_title#2")
        d.waitFor(2.0)
        d.frame()
        var s = d.screen()
        followed.forEach { assertTrue(s, s.contains("tv_title | AppCompatTextView | $it")) }

        d.tap("linear_edit")
        // In edit mode the tv_b button reads 退出.
        assertTrue(d.screen().contains("tv_b | AppCompatTextView | 退出"))
        // nothing selected: a toast, and edit mode stays
        d.tap("删除")
        assertEquals("请先选择要删除的短剧！", latestToast())
        assertTrue(d.screen().contains("tv_b | AppCompatTextView | 退出"))

        // The first iv_delete belongs to the first row, so followed[0] is the one selected.
        d.tap("iv_delete")
        d.tap("删除")
        d.waitFor(2.0)
        s = d.screen()
        // After the delete, tv_b reads 编辑 again, meaning edit mode has ended.
        assertTrue(s, s.contains("tv_b | AppCompatTextView | 编辑"))
        assertTrue(s, !s.contains("tv_title | AppCompatTextView | ${followed[0]}") && s.contains("tv_title | AppCompatTextView | ${followed[1]}"))
        // The server must now list only the second title, matching what the screen shows.
        assertEquals(listOf(followed[1]), servedDramas(server!!.baseUrl(), follows = true))
    }
}
