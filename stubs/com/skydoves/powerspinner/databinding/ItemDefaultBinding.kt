// Stand-in for com.skydoves.powerspinner (the served versions' API differs from this app's
// calls): the view binding of one drop-down row, a single TextView built in code.
package com.skydoves.powerspinner.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class ItemDefaultBinding private constructor(
    /** The row's text; it is also the row's root view. */
    @JvmField val itemDefaultText: TextView
) : ViewBinding {

    override fun getRoot(): View = itemDefaultText

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemDefaultBinding {
            val text = TextView(inflater.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            if (attachToParent) parent?.addView(text)
            return ItemDefaultBinding(text)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater): ItemDefaultBinding = inflate(inflater, null, false)
    }
}
