package com.valsarix.baihui.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.ui.RequestConfigHolder
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Steps the benefit, withdraw and help tests share: the 福利 tab, toasts, and the server's view. */
object Benefit {

    /** Opens 福利 from the home tabs and waits for its first answers. */
    fun AppDriver.openBenefit(seconds: Double = 2.0) {
        tap("福利")
        waitFor(seconds)
    }

    /** Scrolls the benefit list until [key] is on screen. */
    fun AppDriver.scrollTo(key: String, list: String = "rvList"): Boolean {
        repeat(12) {
            if (screen().lines().any { l -> l.startsWith("$key |") || l.endsWith("| $key") }) return true
            swipe(list, "up")
        }
        return false
    }

    /** The text of the latest toast, also when the toast shows a view of its own (blankj). */
    fun toast(): String? {
        val t = ShadowToast.getLatestToast() ?: return null
        ShadowToast.getTextOfLatestToast()?.let { return it }
        fun texts(v: View?): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(t.view).joinToString(" ")
    }

    /** The member this app runs as. */
    val memberId: String get() = RequestConfigHolder.getInstance().memberId

    /** A GET on the backend stand-in, as another device or the member's other session would; its `result`. */
    fun Backend.get(path: String): JsonObject {
        val c = URL(baseUrl() + path).openConnection() as HttpURLConnection
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    /** The member's coins and cash as the server holds them. */
    fun Backend.coins(id: String = memberId): JsonObject =
        get("api/appSignInApi/memberGoldCoin?sysOrgCode=A03A01&memberId=$id").getAsJsonObject("result")
}
