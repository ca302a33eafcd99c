/*
 * Binds each Dictionary2Bean to a spinner row, putting its name in tvItemName and its value in
 * tvItemCode.
 */
package com.valsarix.baihui.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.component.bean.Dictionary2Bean

/**   <p>
 * 公共Spinner的Adapter
 */
class SearchSpinner2Adapter : BaseQuickAdapter<Dictionary2Bean,BaseViewHolder>(R.layout.item_recyclerview_search_sipnner2){

    override fun convert(holder: BaseViewHolder, item: Dictionary2Bean) {
        // Both fields are set on every bind, so recycled rows never keep text from an earlier
        // item.
        holder.setText(R.id.tvItemName,item.name)
        holder.setText(R.id.tvItemCode,item.value)
    }
}
