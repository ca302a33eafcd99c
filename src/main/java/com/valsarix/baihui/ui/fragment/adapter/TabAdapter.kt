/*
 * Holds the tab titles and the selected index, and draws each title from one of two layouts chosen
 * by type. The selected title is marked selected, and its line is shown if the layout has one. The
 * adapter keeps the RecyclerView it is attached to and sets that view's layout manager: a grid
 * with one column per title when fixed, otherwise a horizontal list. addItem rebuilds the grid as
 * titles are added. A click on an unselected tab asks the listener first and selects the tab
 * unless the listener returns false.
 */
package com.valsarix.baihui.ui.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsarix.baihui.R

/**
 * A row of tab titles over a pager. Type 1 shows a line under the selected title, type 2 only
 * marks it; fixed tabs share the width, the others scroll.
 */
class TabAdapter(private val context: Context, private val type: Int, private val fixed: Boolean) :
    RecyclerView.Adapter<TabAdapter.ViewHolder>() {

    /**
     * Returning false refuses the switch; with no listener set, every click selects its tab.
     */
    interface OnTabListener {
        fun onTabSelected(recyclerView: RecyclerView, position: Int): Boolean
    }

    private val titles = mutableListOf<String>()
    private var selectedPosition = 0
    private var listener: OnTabListener? = null
    /**
     * Non-null only between attach and detach; while it is null, clicks do nothing and addItem
     * leaves the layout manager alone.
     */
    private var recyclerView: RecyclerView? = null

    fun addItem(title: String) {
        titles.add(title)
        notifyItemInserted(titles.size - 1)
        // The span must equal the title count so fixed tabs share the width: with 4 titles, each
        // cell gets a quarter.
        if (fixed) recyclerView?.layoutManager = GridLayoutManager(context, titles.size)
    }

    fun setOnTabListener(listener: OnTabListener?) {
        this.listener = listener
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition == position) return
        selectedPosition = position
        // Redraws every item because both the old and the new selected item change.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = titles.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        // coerceAtLeast(1) because GridLayoutManager needs a span of at least 1; attaching with no
        // titles gives span 1 until addItem replaces it.
        recyclerView.layoutManager = if (fixed) GridLayoutManager(context, titles.size.coerceAtLeast(1))
        else LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any type other than 1 uses the sliding layout.
        val layout = if (type == 1) R.layout.tab_item_design else R.layout.tab_item_sliding
        return ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val selected = position == selectedPosition
        holder.title.text = titles[position]
        holder.title.isSelected = selected
        // INVISIBLE keeps the line's space, so titles do not shift when the selection moves.
        holder.line?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener {
            // The position is read at click time, so it stays correct after inserts; it is
            // NO_POSITION while the item is being removed.
            val at = holder.bindingAdapterPosition
            val list = recyclerView ?: return@setOnClickListener
            // != false is true when there is no listener (null) and when the listener returns
            // true.
            if (at != RecyclerView.NO_POSITION && at != selectedPosition && listener?.onTabSelected(list, at) != false) {
                setSelectedPosition(at)
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The sliding title id is tried first, then the design id; !! throws if the layout has
         * neither. line is null when the view is absent, and onBindViewHolder then skips it.
         */
        val title: TextView = view.findViewById(R.id.tv_tab_sliding_title) ?: view.findViewById<TextView>(R.id.tv_tab_design_title)!!
        val line: View? = view.findViewById(R.id.v_tab_design_line)
    }
}
