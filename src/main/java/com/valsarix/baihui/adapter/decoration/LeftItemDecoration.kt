package com.valsarix.baihui.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A gap of [space] px on the left of every item but the first of its row (the first item of a
 * horizontal list, the first column of a grid).
 */
class LeftItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val lm = parent.layoutManager
        val first = if (lm is GridLayoutManager) position % lm.spanCount == 0 else position == 0
        outRect.left = if (first) 0 else space
    }
}
