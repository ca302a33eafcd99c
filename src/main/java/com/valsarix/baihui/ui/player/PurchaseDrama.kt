/*
 * Buys the current episode, then reloads the episode list for each collection entry.
 */
package com.valsarix.baihui.ui.player

/**
 * 购买当前剧集，刷新合集
 */
suspend fun MooyuPlayerActivity.purchaseDrama() {
    viewModel.buyDramaSeries(currentDramaId)
    // Sends 1-based positions: the first item sends 1 with dramaNumberList[0]. A missing
    // filmDramaId sends an empty string.
    dramaNumberAdapter.items.forEachIndexed { index, _ ->
        viewModel.filmDramaSeriesList(
            viewModel.dramaVipEntity?.filmDramaId ?: "",
            index + 1,
            viewModel.dramaNumberList[index]
        )
    }
}
