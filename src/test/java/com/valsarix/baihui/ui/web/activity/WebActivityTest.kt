/*
 * Opens the 去闯关 task on the benefit tab and checks that WebActivity loads the game page the
 * backend names for the member. It then plays the page's side of the jsInterface bridge. getToken
 * must call back into the page with the Bearer token, and closeWeb must return to the home tabs.
 */
package com.valsarix.baihui.ui.web.activity

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.activity.HomeTabActivity
import com.valsarix.baihui.ui.fragment.Benefit.memberId
import com.valsarix.baihui.ui.fragment.Benefit.openBenefit
import com.valsarix.baihui.ui.fragment.Benefit.scrollTo
import com.valsarix.baihui.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sy task opens the server's page in WebActivity; the page talks through jsInterface. */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest : AppTest() {

    /**
     * Searches depth-first from the given view; the first WebView found wins, and null means there
     * is none.
     */
    private fun webView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theGameTaskOpensThePageAndItsBridgeAnswersAndCloses() {
        val driver = home()
        driver.openBenefit()
        driver.tap("ivDismiss")
        assertTrue(driver.scrollTo("去闯关"))
        driver.tap("去闯关")
        driver.waitFor(2.0)
        val activity = driver.topActivity
        assertTrue("$activity", activity is WebActivity)
        val web = shadowOf(webView(activity!!.window.decorView)!!)
        // The backend builds this URL from the member's id and token, so only the start, up to the
        // id, is checked.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.startsWith(server!!.baseUrl() + "h5/game?memberId=$memberId"))

        // what the page's script does: jsInterface.invokeMethod(name, json)
        assertTrue(driver.js("getToken", null))
        val answer = driver.screen()
        assertTrue(answer, answer.contains("to the page: javascript:getTokenCallback({"))
        assertTrue(answer, answer.contains("Bearer ${UserUtils.authorToken}"))

        assertTrue(driver.js("closeWeb", null))
        assertEquals(HomeTabActivity::class.java, driver.topActivity?.javaClass)
    }
}
