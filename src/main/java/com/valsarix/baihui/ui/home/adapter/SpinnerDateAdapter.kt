/*
 * Supplies a PowerSpinnerView with a RecyclerView list of strings styled like the spinner's own
 * text. A tapped row's index goes through notifyItemSelected, which tells the spinner first and
 * then the optional listener. setItems must fill the list before any row can be bound or selected.
 */
package com.valsarix.baihui.ui.home.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import com.skydoves.powerspinner.PowerSpinnerInterface
import com.skydoves.powerspinner.PowerSpinnerView
import com.skydoves.powerspinner.databinding.ItemDefaultBinding

class SpinnerDateAdapter(powerSpinnerView: PowerSpinnerView) :
    RecyclerView.Adapter<SpinnerDateAdapter.DefaultSpinnerViewHolder>(), PowerSpinnerInterface<String> {

    override var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<String>? = null
    override val spinnerView = powerSpinnerView
    /**
     * setItems replaces the whole list and then redraws every row, so the positions captured by
     * click listeners stay in step with it.
     */
    private val spinnerItems = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultSpinnerViewHolder {
        val binding = ItemDefaultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DefaultSpinnerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DefaultSpinnerViewHolder, position: Int) {
        holder.bind(spinnerItems[position], spinnerView)
        // The position is captured when the row is bound; it stays valid because the only way to
        // change items is setItems, which rebinds every row.
        holder.binding.root.setOnClickListener { notifyItemSelected(position) }

    }

    override fun setItems(itemList: List<String>) {
        spinnerItems.clear()
        spinnerItems.addAll(itemList)
        notifyDataSetChanged()

    }

    /**
     * The index must be within spinnerItems, or the lookup throws.
     */
    override fun notifyItemSelected(index: Int) {
        spinnerView.notifyItemSelected(index, spinnerItems[index])
        onSpinnerItemSelectedListener?.onItemSelected(index, spinnerItems[index])
    }

    override fun getItemCount() = spinnerItems.size

    class DefaultSpinnerViewHolder(val binding: ItemDefaultBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CharSequence, spinnerView: PowerSpinnerView) {
            binding.apply {
                itemDefaultText.apply {
                    text = item
                    typeface = spinnerView.typeface
                    gravity = spinnerView.gravity
                    // The spinner reports its text size in pixels, so the size is applied in pixel
                    // units to avoid scaling it a second time.
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, spinnerView.textSize)
                    this.setTextColor(spinnerView.currentTextColor)
                    // Padding is 10 pixels on each side of the row root, with no density scaling.
                    root.setPadding(10, 10, 10, 10)
                }
            }
        }
    }
}
