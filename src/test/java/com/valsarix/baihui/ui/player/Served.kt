package com.valsarix.baihui.ui.player

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valsarix.baihui.start.AppDriver
import com.valsarix.baihui.ui.RequestConfigHolder
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** What the backend stand-in at [base] answers to a GET of [path] for the app's member. */
fun served(base: String, path: String): JsonElement {
    val sep = if (path.contains('?')) "&" else "?"
    val url = base.trimEnd('/') + path + sep + "memberId=" + RequestConfigHolder.getInstance().memberId
    return JsonParser.parseString(URL(url).readText()).asJsonObject.get("result")
}

/** An episode as the stand-in shows it to the member now. */
fun servedEpisode(base: String, dramaId: String, no: Int): JsonObject =
    (served(base, "/api/appApi/preloadDramaSeriesList?dramaId=$dramaId&seriesSeries=$no") as JsonArray)
        .map { it.asJsonObject }.first { it.get("dramaSeries").asString == "$no" }

/** Drama names of the member's follow list (true) or view history (false), as served, in order. */
fun servedDramas(base: String, follows: Boolean): List<String> {
    val path = if (follows) "/api/appApi/filmLikeCollectList?pageNo=1&pageSize=9" else "/api/appApi/filmViewHistoryList?pageNo=1&pageSize=10"
    return served(base, path).asJsonObject.getAsJsonArray("records").map { it.asJsonObject.get("dramaName").asString }
}

/** The text of the latest toast, also when it is shown in a view of its own (ToastUtils). */
fun latestToast(): String? {
    fun text(v: View?): String? = when (v) {
        is TextView -> v.text?.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
        else -> null
    }
    val toast = ShadowToast.getLatestToast() ?: return null
    @Suppress("DEPRECATION")
    return text(toast.view) ?: ShadowToast.getTextOfLatestToast()?.toString()
}

/**
 * Draws a frame: a ViewPager ends its smooth scroll (a tab picked) in computeScroll, which runs
 * when it is drawn, and the start's settle does not draw.
 */
fun AppDriver.frame() {
    val f = File.createTempFile("frame", ".png")
    shot(f)
    f.delete()
}

/** Closes the coin dialog of a daily task reward when one is up. */
fun AppDriver.closeReward() {
    if (screen().contains("btnIKnow")) tap("btnIKnow")
}
