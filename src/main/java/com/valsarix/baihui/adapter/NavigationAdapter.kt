/*
 * Holds the bar's items and the selected index. When an item is bound, its icon and title are
 * marked selected if its position matches that index. A click on another item asks the listener,
 * and only a true answer moves the selection and rebinds every row. The grid gets one column per
 * item added before the adapter is attached, so items added later wrap onto a new row.
 */
package com.valsarix.baihui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsarix.baihui.databinding.HomeNavigationItemBinding

/**
 * The home screen's bottom bar: one item per page, the selected one marked.
 */
class NavigationAdapter(private val context: Context) : RecyclerView.Adapter<NavigationAdapter.ViewHolder>() {

    class MenuItem(val text: String?, val drawable: Drawable?)

    interface OnNavigationListener {
        fun onNavigationItemSelected(position: Int): Boolean
    }

    private val items = mutableListOf<MenuItem>()
    /**
     * Starts at 0, so the first item shows as selected. There is no range check, so an index
     * outside the list leaves no item marked.
     */
    private var selectedPosition = 0
    private var listener: OnNavigationListener? = null

    fun addItem(item: MenuItem) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun setOnNavigationListener(listener: OnNavigationListener?) {
        this.listener = listener
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // At least one span, because GridLayoutManager rejects a span count below 1.
        recyclerView.layoutManager = GridLayoutManager(context, items.size.coerceAtLeast(1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(HomeNavigationItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.ivHomeNavigationIcon.setImageDrawable(item.drawable)
        holder.binding.tvHomeNavigationTitle.text = item.text
        holder.binding.ivHomeNavigationIcon.isSelected = position == selectedPosition
        holder.binding.tvHomeNavigationTitle.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            // Read at click time, because the position given when the row was bound can be stale
            // by then.
            val at = holder.bindingAdapterPosition
            // With no listener, the call gives null, which is not true, so nothing changes.
            if (at != RecyclerView.NO_POSITION && at != selectedPosition && listener?.onNavigationItemSelected(at) == true) {
                setSelectedPosition(at)
            }
        }
    }

    class ViewHolder(val binding: HomeNavigationItemBinding) : RecyclerView.ViewHolder(binding.root)
}
