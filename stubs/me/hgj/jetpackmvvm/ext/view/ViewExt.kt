// Stand-in for me.hgj.jetpackmvvm (JetpackMvvm, not served by any registry): visibility shortcuts.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
