/*
 * Opens the 资历榜 tab of HomeActivity and checks the ranking rows the server sends. The first test
 * keeps the position, name and time lines in dump order and takes the text after the last " | " of
 * each. It then compares the first nine values with three seeded entries. The second test replaces
 * the seed's ranking with an empty array and expects the empty view with no rows.
 */
package com.valsarix.baihui.ui.home.fragment

import com.google.gson.JsonArray
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.home.press
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The 资历榜 tab of HomeActivity (versions 1), from AS getRankingList. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SeniorityFragmentTest : AppTest() {

    @Test
    fun theRankingListsTheServersEntriesInItsOrder() {
        val driver = home { app { addProperty("versions", 1) } }
        driver.press("资历榜")
        driver.waitFor(1.0)
        // Each row yields three values, so expected holds triples of position, name and time.
        val rows = driver.screen().lines().filter { it.startsWith("tvPos |") || it.startsWith("tvName |") || it.startsWith("tvInfoTime |") }
            .map { it.substringAfterLast(" | ") }
        val expected = listOf("1", "摸鱼大师", "摸鱼时长：512小时", "2", "带薪喝水", "摸鱼时长：436小时", "3", "工位躺平", "摸鱼时长：388小时")
        // take() lets more rows follow, but fewer than nine values make the lists unequal.
        assertTrue("$rows", rows.take(expected.size) == expected)
    }

    @Test
    fun anEmptyRankingShowsTheEmptyView() {
        val driver = home {
            app { addProperty("versions", 1) }
            // Gson's add replaces the existing ranking member of the same name.
            add("ranking", JsonArray())
        }
        driver.press("资历榜")
        driver.waitFor(1.0)
        val screen = driver.screen()
        assertTrue(screen, screen.contains("暂无数据") && !screen.contains("tvName |"))
    }
}
