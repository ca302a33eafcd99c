// Stand-in for com.skydoves.powerspinner (the served versions' API differs from this app's
// calls): a TextView that shows the selected item and, when tapped, drops down a list of the
// adapter's items in a PopupWindow.
package com.skydoves.powerspinner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class PowerSpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    private val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
    private val popup = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true)

    var spinnerAdapter: PowerSpinnerInterface<*>? = null
        private set

    /** Index of the chosen item, -1 while nothing is chosen. */
    var selectedIndex = -1
        private set

    init {
        setOnClickListener { if (popup.isShowing) dismiss() else show() }
    }

    /** [adapter] must also be a RecyclerView.Adapter: it fills the drop-down list. */
    fun <T> setSpinnerAdapter(adapter: PowerSpinnerInterface<T>) {
        require(adapter is RecyclerView.Adapter<*>) { "adapter must be a RecyclerView.Adapter" }
        spinnerAdapter = adapter
        list.adapter = adapter
    }

    fun show() {
        if (spinnerAdapter == null || !isAttachedToWindow) return
        popup.width = width
        popup.showAsDropDown(this)
    }

    fun dismiss() {
        popup.dismiss()
    }

    /** Called by the adapter when the item at [index] is chosen: shows [changedText] and closes the list. */
    fun notifyItemSelected(index: Int, changedText: CharSequence) {
        selectedIndex = index
        text = changedText
        dismiss()
    }
}
