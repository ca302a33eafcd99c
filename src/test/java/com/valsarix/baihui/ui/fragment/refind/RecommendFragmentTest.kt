/*
 * Reads the first page of handpickList from the server (pageNo 1, pageSize 10) for the expected
 * drama names in order, then swipes the 推荐 feed's vertical pager. Position 0 shows names[0] and
 * one swipe shows names[1]. Three more swipes reach position 4 (1 + 3), which holds an ad
 * container. One swipe back lands on position 3, which shows names[3] and whose clControl opens
 * MooyuPlayerActivity on that same drama. The second test recreates the home activity and expects
 * the feed to be built again.
 */
package com.valsarix.baihui.ui.fragment.refind

import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.player.MooyuPlayerActivity
import com.valsarix.baihui.ui.player.served
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 精选 tab's 推荐 feed over handpickList. */
@RunWith(RobolectricTestRunner::class)
class RecommendFragmentTest : AppTest() {

    @Test
    fun theFeedSwipesThroughRecommendedVideosWithADrawAdAtPositionFourAndOpensThePlayer() {
        val d = home()
        // The names are fetched before the tab opens, so the feed and this list come from the same
        // server data.
        val names = served(server!!.baseUrl(), "/api/appApi/handpickList?pageNo=1&pageSize=10").asJsonObject
            .getAsJsonArray("records").map { it.asJsonObject.get("dramaName").asString }
        d.tap("精选#2")
        d.waitFor(2.0)
        var s = d.screen()
        assertTrue(s, s.contains("tvVideoName | AppCompatTextView | ${names[0]}"))

        d.swipe("viewPager#2", "up")
        d.waitFor(1.0)
        s = d.screen()
        assertTrue(s, s.contains("tvVideoName | AppCompatTextView | ${names[1]}"))

        // not a VIP member (memberOverdueState), so isShowAd is set: every 4th position is an ad
        repeat(3) { d.swipe("viewPager#2", "up"); d.waitFor(1.0) }
        s = d.screen()
        assertTrue(s, s.contains("advContainer |"))

        d.swipe("viewPager#2", "down")
        d.waitFor(1.0)
        s = d.screen()
        // Back from the ad at position 4, position 3 maps straight to records[3], so positions
        // before the ad match the records one to one.
        assertTrue(s, !s.contains("advContainer |") && s.contains("tvVideoName | AppCompatTextView | ${names[3]}"))
        d.tap("clControl")
        d.waitFor(3.0)
        assertEquals(MooyuPlayerActivity::class.java, d.topActivity?.javaClass)
        assertTrue(d.screen().contains("tvVideoName | AppCompatTextView | ${names[3]}"))
    }

    @Test
    fun theFeedIsMadeAgainWhenTheSystemRecreatesTheHome() {
        val d = home()
        d.tap("精选#2")
        d.waitFor(2.0)
        // recreate() puts the activity through a configuration-style rebuild. The dump must still
        // start with HomeTabActivity and show a video name.
        d.recreate()
        d.waitFor(2.0)
        val s = d.screen()
        assertTrue(s, s.startsWith("com.valsarix.baihui.ui.activity.HomeTabActivity") && s.contains("tvVideoName |"))
    }
}
