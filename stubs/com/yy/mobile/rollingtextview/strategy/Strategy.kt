// Stand-in for com.yy.mobile.rollingtextview.strategy (not served by any registry): decides
// which characters a position of a RollingTextView passes through between the old and new text.
package com.yy.mobile.rollingtextview.strategy

/** Gives the characters shown, first to last, while [from] rolls to [to]. */
fun interface CharOrderStrategy {
    fun path(from: Char, to: Char, orders: List<CharSequence>): List<Char>
}

object Strategy {
    /**
     * Rolls straight through the characters between [from] and [to] in the first char order that
     * holds both; characters in no common order switch directly.
     */
    @Suppress("FunctionName")
    @JvmStatic
    fun NormalAnimation(): CharOrderStrategy = CharOrderStrategy { from, to, orders ->
        val order = orders.firstOrNull { it.indexOf(from) >= 0 && it.indexOf(to) >= 0 }
        if (order == null) {
            listOf(from, to)
        } else {
            val a = order.indexOf(from)
            val b = order.indexOf(to)
            val range = if (a <= b) a..b else a downTo b
            range.map { order[it] }
        }
    }
}
