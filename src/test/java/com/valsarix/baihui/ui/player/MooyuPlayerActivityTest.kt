/*
 * Exercises the player against the backend's first seeded drama, d1001, opened from the first card
 * on the home screen. A test may first edit that drama or the app settings in the seed. It then
 * drives taps, swipes and waits, and checks both the screen text and what the backend now serves,
 * through servedEpisode, servedDramas and the latest toast. In these assertions unlockStatus 2
 * marks an episode still locked and 1 an unlocked one.
 */
package com.valsarix.baihui.ui.player

import android.view.View
import com.google.gson.JsonObject
import com.valsarix.baihui.R
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.start.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Watch, unlock, like / follow / share, from a drama card of the 剧场 tab. */
@RunWith(RobolectricTestRunner::class)
class MooyuPlayerActivityTest : AppTest() {

    /**
     * A getter rather than a stored value, so the URL is read from the running server each time a
     * test asks for it.
     */
    private val base get() = server!!.baseUrl()

    /** The first drama of the seed, the first card of 热门推荐. */
    private fun JsonObject.firstDrama(edit: JsonObject.() -> Unit) = getAsJsonArray("dramas")[0].asJsonObject.edit()

    /**
     * Waits long enough for the player to become the top activity, and fails at once if it did
     * not, before any test goes on.
     */
    private fun AppDriver.openFirstDrama() {
        tap("cardView")
        waitFor(3.0)
        assertEquals(MooyuPlayerActivity::class.java, topActivity?.javaClass)
    }

    /**
     * The unlock bar counts as shown only while clUnlockContainer is VISIBLE; GONE and INVISIBLE
     * both read as hidden.
     */
    private fun AppDriver.unlockBarShown() =
        topActivity!!.findViewById<View>(R.id.clUnlockContainer).visibility == View.VISIBLE

    @Test
    fun aDramaOpensAtItsFirstEpisodeSwipesOnAndPicksEpisode31FromItsRanges() {
        // With 40 episodes, all of them free, no episode locks, so picking 31 plays it; the 40
        // episodes split into the ranges 1-30 and 31-40.
        val d = home { firstDrama { addProperty("totalEpisodes", 40); addProperty("freeEpisodes", 40); addProperty("vipFrom", 0) } }
        d.openFirstDrama()
        var s = d.screen()
        assertTrue(s, s.contains("tvEpisodes | AppCompatTextView | 第1集") && s.contains("外卖小哥的逆袭人生"))
        // Opening the drama records a play of episode 1, which the backend serves as playSecond 1.
        assertEquals(1, servedEpisode(base, "d1001", 1).get("playSecond").asInt)

        d.swipe("view_pager", "up")
        d.waitFor(2.0)
        s = d.screen()
        assertTrue(s, s.contains("第2集"))
        assertEquals(1, servedEpisode(base, "d1001", 2).get("playSecond").asInt)

        d.tap("clControl")
        d.waitFor(1.0)
        s = d.screen()
        assertTrue(s, s.contains("| 1-30") && s.contains("| 31-40"))
        d.tap("31-40")
        d.waitFor(2.0)
        // tap returns false when no view shows "31", so this fails if the 31-40 range did not
        // load.
        assertTrue(d.tap("31"))
        d.waitFor(2.0)
        s = d.screen()
        assertTrue(s, s.contains("tvEpisodes | AppCompatTextView | 第31集"))
    }

    @Test
    fun aLockedEpisodeStaysLockedOnAnUnpaidVipOrderAndUnlocksByTheRewardAd() {
        val d = home()
        d.openFirstDrama()
        d.tap("clControl")
        d.waitFor(1.0)
        assertTrue(d.tap("7"))
        d.waitFor(3.0)
        // a locked episode: the pay sheet over the unlock bar
        val sheet = d.screen()
        assertTrue(sheet, sheet.contains("支付宝支付"))
        assertTrue(d.unlockBarShown())

        // The order is never paid, so the app toasts 支付失败 and episode 7 stays at unlockStatus 2.
        // memberOverdueState answers true, which means the member still has no VIP.
        d.tap("支付宝支付")
        d.waitFor(3.0)
        assertEquals("支付失败", latestToast())
        assertTrue(d.unlockBarShown())
        assertEquals(2, servedEpisode(base, "d1001", 7).get("unlockStatus").asInt)
        assertTrue(served(base, "/api/wxApi/memberOverdueState").asBoolean)

        d.tap("tvScanAds")
        // Six seconds let the reward ad play out and the unlock reach the backend before the
        // check.
        d.waitFor(6.0)
        assertEquals(1, servedEpisode(base, "d1001", 7).get("unlockStatus").asInt)
        assertFalse(d.unlockBarShown())
        assertTrue(d.screen().contains("第7集"))
    }

    @Test
    fun likeAndLikeAgainTogglesFollowFillsTheFollowListAndShareFindsNoWeChat() {
        val d = home()
        d.openFirstDrama()
        d.tap("llLikeCon")
        d.waitFor(2.0)
        assertEquals(1, servedEpisode(base, "d1001", 1).get("likeSecond").asInt)
        // the first like of the day claims the like task
        assertTrue(d.screen().startsWith("com.valsarix.baihui.ui.home.dialog.SignInSucDialog"))
        d.closeReward()
        assertTrue(d.screen().contains("tvLike | AppCompatTextView | 5601"))

        d.tap("llLikeCon")
        d.waitFor(2.0)
        // Liking again withdraws the like: likeSecond drops back to 0 and the label shows 点赞
        // instead of a count.
        assertEquals(0, servedEpisode(base, "d1001", 1).get("likeSecond").asInt)
        assertTrue(d.screen().contains("tvLike | AppCompatTextView | 点赞"))

        d.tap("svgBingeWatch")
        d.waitFor(2.0)
        d.closeReward()
        assertEquals(listOf("外卖小哥的逆袭人生"), servedDramas(base, follows = true))

        d.tap("svgShare")
        d.tap("微信好友")
        d.waitFor(3.0)
        // No WeChat client is installed on the Robolectric device, so sharing to 微信好友 ends in this
        // toast.
        assertEquals("微信未安装，请先安装微信客户端！", latestToast())
    }

    /** Rule: episodes past the drama's free count are locked for a member without VIP. */
    @Test
    fun theRangeSheetLocksTheEpisodesPastTheFreeCount() {
        val d = home { firstDrama { addProperty("freeEpisodes", 10) } }
        d.openFirstDrama()
        d.tap("clControl")
        d.waitFor(1.0)
        val lines = d.screen().lines()
        // Only cells ending in "| 锁" are counted; with freeEpisodes 10, the first ten episodes of
        // the range stay open.
        assertEquals(14, lines.count { it.endsWith("| 锁") })
        // the first lock follows episode 10
        val tenth = lines.indexOf("tvDramaNumber | AppCompatTextView | 10")
        assertTrue(lines[tenth + 1], lines[tenth + 1].startsWith("tvDramaNumber | AppCompatTextView | 11"))
        assertEquals(2, servedEpisode(base, "d1001", 11).get("unlockStatus").asInt)
    }

    /** Rule: the reward-ad unlock has a daily ceiling (app.unlockUpperLimit); past it the server refuses. */
    @Test
    fun aRewardAdPastTheDailyCeilingUnlocksNothing() {
        // A ceiling of 1 lets the ad on episode 7 unlock it, so the next ad, on episode 8, is the
        // one past the limit.
        val d = home { app { addProperty("unlockUpperLimit", 1) } }
        d.openFirstDrama()
        d.tap("clControl")
        d.waitFor(1.0)
        d.tap("7")
        d.waitFor(3.0)
        d.tap("close")
        d.tap("tvScanAds")
        d.waitFor(6.0)
        assertEquals(1, servedEpisode(base, "d1001", 7).get("unlockStatus").asInt)

        d.tap("关闭") // the ad's own close, after its reward
        d.swipe("view_pager", "up")
        d.waitFor(2.0)
        d.tap("close")
        assertTrue(d.unlockBarShown())
        d.tap("tvScanAds")
        d.waitFor(6.0)
        assertEquals("今日看广告解锁次数已用完", latestToast())
        // The refused ad leaves episode 8 locked on the backend and its unlock bar in place.
        assertEquals(2, servedEpisode(base, "d1001", 8).get("unlockStatus").asInt)
        assertTrue(d.unlockBarShown())
    }

    /** Rule: follow toggles too, and only adding a follow claims the bw task. */
    @Test
    fun followAgainRemovesTheDramaWithoutASecondReward() {
        val d = home()
        d.openFirstDrama()
        d.tap("svgBingeWatch")
        d.waitFor(2.0)
        assertTrue(d.screen().startsWith("com.valsarix.baihui.ui.home.dialog.SignInSucDialog"))
        d.closeReward()
        // The second tap removes the follow. The screen then starts with the player itself, so no
        // reward dialog came up.
        d.tap("svgBingeWatch")
        d.waitFor(2.0)
        assertTrue(servedDramas(base, follows = true).isEmpty())
        assertTrue(d.screen().startsWith(MooyuPlayerActivity::class.java.name))
    }
}
