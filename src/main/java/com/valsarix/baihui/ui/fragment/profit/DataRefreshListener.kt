/*
 * Callback asking an implementer, such as CoinDetailFragment, to reload its data.
 */
package com.valsarix.baihui.ui.fragment.profit

interface DataRefreshListener {
    fun onRefresh()
}
