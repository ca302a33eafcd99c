/*
 * Binds each PlateMenuBean to a select-food row, numbering it from its layout position and showing
 * the unit price without trailing fractional zeros; taps on imgClose are reported as child clicks.
 */
package com.valsarix.baihui.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.ui.home.bean.PlateMenuBean

class EatSelectListAdapter :
    BaseQuickAdapter<PlateMenuBean, BaseViewHolder>(R.layout.item_recyclerview_select_food) {

    init {
        addChildClickViewIds(R.id.imgClose)
    }

    override fun convert(holder: BaseViewHolder, item: PlateMenuBean) {
        holder.setText(R.id.tvPos, "编号：${holder.layoutPosition + 1}")
        holder.setText(R.id.etName,item.menuName)
        val m = item.unitPrice
        val text = m?.let {
            var prompt = it.toString()
            if (prompt.contains(".")) {
                // The contains check keeps zeros of whole numbers like "120"; otherwise "12.50"
                // becomes "12.5" and "12.0" becomes "12." and then "12".
                prompt = prompt.dropLastWhile { ch -> ch == '0' }.dropLastWhile { ch -> ch == '.' }
            }
            prompt.ifEmpty { "0" }
        }
        holder.setText(R.id.etPrice, text)
    }
}
