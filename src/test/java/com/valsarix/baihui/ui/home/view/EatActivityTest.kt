/*
 * Covers 今天吃啥 on a menu kept by the server. emptyMenu() starts with versions 1 and the seed's
 * menus emptied, so the first visit toasts a request to set a menu. addDish() goes through 新增 and
 * FoodDialog's etName and btnSave, then checks it is back on SelectFoodActivity. picks() presses
 * 换一个 four times and gathers the dishes shown, so a random pick only has to fall within the menu.
 * The main test adds two dishes, reopens the menu to see the server kept both, deletes one and
 * checks every view of the menu holds only the other.
 */
package com.valsarix.baihui.ui.home.view

import com.google.gson.JsonArray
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

/** 今天吃啥 from the 摸鱼 tab, its menu kept by the server (SelectFoodActivity, FoodDialog). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EatActivityTest : AppTest() {

    private fun emptyMenu(): AppDriver = home {
        app { addProperty("versions", 1) }
        // add replaces the seed's menus with an empty array.
        add("menus", JsonArray())
    }

    private fun AppDriver.addDish(name: String) {
        press("新增")
        assertTrue(type("etName", name))
        press("btnSave")
        waitFor(1.0)
        assertEquals(SelectFoodActivity::class.java, topActivity?.javaClass)
    }

    /** Taps 换一个 a few times and gives the dishes it showed. */
    private fun AppDriver.picks(): Set<String> = (1..4).map {
        // Each press waits 0.45 s before tvFood is read. The resulting set holds one to four
        // dishes.
        press("换一个")
        waitFor(0.45)
        textOf("tvFood")!!
    }.toSet()

    @Test
    fun twoDishesAddedThePickIsOneOfThemAndDeletingOneLeavesOne() {
        val driver = emptyMenu()
        driver.press("今天吃啥")
        driver.waitFor(1.0)
        // With no dishes, the toast comes first in the dump.
        driver.screen().let { assertTrue(it, it.startsWith("toast: 请先设置菜单\n")) }
        driver.press("菜单设置")
        driver.addDish("饺子")
        driver.addDish("米线")
        // Back from SelectFoodActivity returns to EatActivity.
        driver.press("qmui_topbar_item_left_back")
        assertEquals(EatActivity::class.java, driver.topActivity?.javaClass)
        val picked = driver.picks()
        // Any non-empty subset of the two dishes passes.
        assertTrue("$picked", picked.isNotEmpty() && setOf("饺子", "米线").containsAll(picked))

        // the server kept both: a fresh visit lists them with their ids
        driver.press("qmui_topbar_item_left_back")
        driver.press("今天吃啥")
        driver.waitFor(1.0)
        driver.press("菜单设置")
        val list = driver.screen()
        assertTrue(list, list.contains("etName | AppCompatTextView | 饺子") && list.contains("etName | AppCompatTextView | 米线"))
        // "#1" picks the first row's close icon, which is 饺子, and 确定 confirms the delete.
        driver.press("imgClose#1")
        driver.press("确定")
        driver.waitFor(1.0)
        val left = driver.screen()
        // No line may end with 饺子, while 米线 is still listed.
        assertTrue(left, !left.contains("| 饺子") && left.contains("etName | AppCompatTextView | 米线"))
        driver.press("qmui_topbar_item_left_back")
        // With one dish left, all four picks are 米线.
        assertEquals(setOf("米线"), driver.picks())

        driver.press("qmui_topbar_item_left_back")
        driver.press("今天吃啥")
        driver.waitFor(1.0)
        // A fresh visit shows the only dish straight away.
        assertEquals("米线", driver.textOf("tvFood"))
    }

    @Test
    fun aDishWithoutANameIsRefused() {
        val driver = emptyMenu()
        driver.press("今天吃啥")
        driver.waitFor(1.0)
        driver.press("菜单设置")
        driver.press("新增")
        assertTrue(driver.type("etName", "   "))
        driver.press("btnSave")
        val screen = driver.screen()
        // The blank name is refused with a toast, and FoodDialog stays on top.
        assertTrue(screen, screen.startsWith("toast: 请输入菜名\ncom.valsarix.baihui.ui.home.dialog.FoodDialog\n"))
        driver.press("取消")
        driver.waitFor(1.0)
        // Cancelling leaves the menu empty.
        assertTrue(driver.screen().contains("暂无数据"))
    }
}
