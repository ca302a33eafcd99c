/*
 * watch() opens a drama card and leaves at once through llFinish, which is enough for the server
 * to record a history entry. servedDramas(follows = false) reads back the expected titles in the
 * server's order. Both tests reach the history list from the 我的 tab's linear_li strip, first
 * scrolling it into view and calling settle() before the tap. The first test checks the order of
 * the rows and then clear-all, on screen and on the server. The second swipes two episodes forward
 * in the player and reopens the drama from its history entry.
 */
package com.valsarix.baihui.ui.fragment.refind

import android.graphics.Rect
import android.view.View
import com.valsarix.baihui.R
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.player.frame
import com.valsarix.baihui.ui.player.servedDramas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 精选 -> 历史 (also from the 我的 history strip), newest first, clear all. */
@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest : AppTest() {

    private fun AppDriver.watch(card: String) {
        tap(card)
        waitFor(3.0)
        tap("llFinish")
    }

    @Test
    fun twoWatchedDramasAreListedNewestFirstAndClearEmptiesTheHistory() {
        val d = home()
        d.watch("cardView")
        d.watch("cardView#2")
        val watched = servedDramas(server!!.baseUrl(), follows = false)
        // Two distinct dramas mean two entries. The dump positions below are compared against this
        // list.
        assertEquals(2, watched.size)

        d.tap("我的")
        d.waitFor(2.0)
        // scrolled down to the history strip
        val strip = d.topActivity!!.findViewById<View>(R.id.linear_li)
        // With immediate set to true, requestRectangleOnScreen asks the enclosing scroll view to
        // bring the whole strip into view without animation.
        strip.requestRectangleOnScreen(Rect(0, 0, strip.width, strip.height), true)
        d.settle()
        // tap returns false when the key is missing, so the failure shows up here rather than as
        // an empty list later.
        assertTrue(d.tap("linear_li"))
        d.waitFor(2.0)
        d.frame()
        var s = d.screen()
        val first = s.indexOf("tv_title | AppCompatTextView | ${watched[0]}")
        val second = s.indexOf("tv_title | AppCompatTextView | ${watched[1]}")
        // indexOf gives each title's place in the dump: the first must be present, and the second
        // must come after it, matching the server's order.
        assertTrue(s, first >= 0 && second > first)
        assertTrue(s, s.contains("tv_b | AppCompatTextView | 编辑"))

        d.tap("linear_edit")
        // Clearing is reached through edit mode; 清空历史 removes every entry at once.
        d.tap("清空历史")
        d.waitFor(2.0)
        s = d.screen()
        assertTrue(s, !s.contains("tv_title | AppCompatTextView | ${watched[0]}") && !s.contains("tv_title | AppCompatTextView | ${watched[1]}"))
        // The server's history is emptied too, not just the view.
        assertTrue(servedDramas(server!!.baseUrl(), follows = false).isEmpty())
    }

    @Test
    fun aDramaReopensFromTheHistoryAtTheEpisodeWatched() {
        val d = home()
        d.tap("cardView")
        d.waitFor(3.0)
        // Starting on episode 1, two swipes up land on episode 3 (1 + 2). That is the episode the
        // history entry records as 观看至3集.
        repeat(2) {
            d.swipe("view_pager", "up")
            d.waitFor(2.0)
        }
        d.tap("llFinish")
        d.tap("我的")
        d.waitFor(2.0)
        val strip = d.topActivity!!.findViewById<View>(R.id.linear_li)
        strip.requestRectangleOnScreen(Rect(0, 0, strip.width, strip.height), true)
        d.settle()
        d.tap("linear_li")
        d.waitFor(2.0)
        d.frame()
        // Tapping the entry's text reopens the player at the recorded episode, which the
        // tvEpisodes label then confirms.
        assertTrue(d.tap("观看至3集"))
        d.waitFor(3.0)
        val s = d.screen()
        assertTrue(s, s.contains("tvEpisodes | AppCompatTextView | 第3集"))
    }
}
