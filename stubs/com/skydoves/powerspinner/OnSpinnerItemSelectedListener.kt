// Stand-in for com.skydoves.powerspinner (the served versions' API differs from this app's
// calls): hears which item of a spinner was chosen.
package com.skydoves.powerspinner

fun interface OnSpinnerItemSelectedListener<T> {
    fun onItemSelected(index: Int, item: T)
}
