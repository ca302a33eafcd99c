// Stand-in for com.skydoves.powerspinner (the served versions' API differs from this app's
// calls): what a spinner's item adapter offers its PowerSpinnerView.
package com.skydoves.powerspinner

interface PowerSpinnerInterface<T> {
    var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<T>?
    val spinnerView: PowerSpinnerView

    fun setItems(itemList: List<T>)

    /** Selects the item at [index]: tells [spinnerView] and the listener. */
    fun notifyItemSelected(index: Int)
}
