// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): JSON text of any value.
package me.hgj.jetpackmvvm.ext.util

import com.google.gson.Gson

fun Any?.toJson(): String = Gson().toJson(this)
