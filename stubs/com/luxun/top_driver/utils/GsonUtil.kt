// Stand-in for com.luxun.top_driver.utils (the author's own code, not served by any registry):
// one shared Gson, reachable as GsonUtil.gson and GsonUtil.getGson(), and a JSON-array reader.
package com.luxun.top_driver.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtil {
    @JvmField
    val gson: Gson = Gson()

    fun getGson(): Gson = gson

    /** Reads a JSON array of [clazz]; blank input gives an empty list. */
    fun <T> toList(json: String, clazz: Class<T>): List<T> {
        if (json.isBlank()) return emptyList()
        val type = TypeToken.getParameterized(List::class.java, clazz).type
        return gson.fromJson<List<T>>(json, type) ?: emptyList()
    }
}
