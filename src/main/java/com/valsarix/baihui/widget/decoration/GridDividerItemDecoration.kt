/*
 * Reserves and paints thin gaps between grid cells: getItemOffsets leaves room on a cell's right
 * and bottom, and onDraw fills that same room with the light gray paint. Both take a cell's column
 * as its adapter position modulo spanCount, and treat its row as the last one once the position
 * reaches the start of the final, possibly partial, row, so the two methods must stay in step.
 */
package com.valsarix.baihui.widget.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Thin lines between the cells of a grid of [spanCount] columns: one on the right of every cell
 * but the last of a row, one under every cell but those of the last row.
 */
class GridDividerItemDecoration(context: Context, private val spanCount: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * At least one pixel: density 3 gives 1.5, truncated to 1; density 1 gives 0.5, truncated to 0
     * and raised to 1.
     */
    private val dividerSize = Math.max(1, (context.resources.displayMetrics.density * 0.5f).toInt())
    private val paint = Paint().apply { color = Color.parseColor("#EEEEEE") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed or not yet bound has no adapter position and gets no offset.
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val right = if ((position + 1) % spanCount == 0) 0 else dividerSize
        // Start of the last row: 7 items in 3 columns give 7 - 1 = 6; 6 items give 6 - 3 = 3.
        val lastRowStart = count - (if (count % spanCount == 0) spanCount else count % spanCount)
        val bottom = if (position >= lastRowStart) 0 else dividerSize
        outRect.set(0, 0, right, bottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val count = parent.adapter?.itemCount ?: 0
            val right = if ((position + 1) % spanCount == 0) 0 else dividerSize
            val lastRowStart = count - (if (count % spanCount == 0) spanCount else count % spanCount)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            // right line, then bottom line, in the offsets made above
            if (right != 0) c.drawRect(
                (child.right + lp.rightMargin).toFloat(), child.top.toFloat(),
                (child.right + lp.rightMargin + dividerSize).toFloat(), (child.bottom + dividerSize).toFloat(), paint
            )
            if (position < lastRowStart) c.drawRect(
                child.left.toFloat(), (child.bottom + lp.bottomMargin).toFloat(),
                (child.right + right).toFloat(), (child.bottom + lp.bottomMargin + dividerSize).toFloat(), paint
            )
        }
    }
}
