package com.valsarix.baihui.ui.activity

import android.widget.TextView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsarix.baihui.start.AppDriver
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * What the tests do beside the app: another device's or the payment provider's part, said to the
 * backend stand-in over HTTP; each answer's result, or an error with the server's message.
 */
class StandIn(private val base: String) {
    fun get(path: String, vararg q: Pair<String, Any>): JsonElement = call("GET", path, q, null)

    fun post(path: String, vararg body: Pair<String, Any>): JsonElement =
        call("POST", path, emptyArray(), JsonObject().apply { body.forEach { (k, v) -> addProperty(k, v.toString()) } })

    private fun call(method: String, path: String, q: Array<out Pair<String, Any>>, body: JsonObject?): JsonElement {
        val query = q.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
        val c = URI.create(base.trimEnd('/') + path + if (query.isEmpty()) "" else "?$query").toURL().openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        val answer = JsonParser.parseString(text).asJsonObject
        if (answer["code"].asInt != 200) error(answer["message"].asString)
        return answer["result"]
    }

    /** A member on another device: its id. */
    fun newMember(device: String): String =
        get("/api/appApi/memberAccountNumberAdd", "deviceId" to device).asJsonObject["id"].asString

    /** The names in a member's team, at one level ("1", "2") or all (""). */
    fun team(memberId: String, level: String = ""): List<String> =
        get("/api/appDivideApi/getTeamDataList", "memberId" to memberId, "divideType" to level).asJsonArray
            .map { it.asJsonObject["memberName"].asString }
}

/** Draws the screen once, as the display would: a pager's scroll to a tapped tab runs in drawing. */
fun AppDriver.look() = repeat(3) {
    shot(File.createTempFile("screen", ".png").apply { deleteOnExit() })
    waitFor(0.2)
}

/** The text of the last toast (ToastUtils shows its own text view). */
fun lastToast(): String? {
    val toast = ShadowToast.getLatestToast() ?: return null
    fun find(v: android.view.View?): String? = when (v) {
        is TextView -> v.text.toString()
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return ShadowToast.getTextOfLatestToast() ?: find(toast.view)
}

/**
 * A person's swipe up on the scroll view that holds the view [id] (these screens' scroll views
 * have no id for `swipe`), so that the view comes into sight.
 */
fun AppDriver.swipeUpTo(id: Int) {
    val v = topActivity!!.findViewById<android.view.View>(id)
    var p = v.parent
    while (p != null && p !is androidx.core.widget.NestedScrollView && p !is android.widget.ScrollView) p = p.parent
    val scroll = p as android.view.ViewGroup
    val r = android.graphics.Rect().also { v.getDrawingRect(it) }
    scroll.offsetDescendantRectToMyCoords(v, r)
    if (r.bottom > scroll.height) scroll.scrollBy(0, r.bottom - scroll.height)
    settle()
}

/** The 我的 tab swiped up to its function grid. */
fun AppDriver.swipeMineUp() = swipeUpTo(com.valsarix.baihui.R.id.recycler_go)

/** The stand-in's orders, as its payment provider would see them (orderSn -> order). */
@Suppress("UNCHECKED_CAST")
fun backend.Backend.orders(): Map<String, JsonObject> {
    val store = backend.Backend::class.java.getDeclaredField("store").apply { isAccessible = true }.get(this)
    return store.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(store) as Map<String, JsonObject>
}
