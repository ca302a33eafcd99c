/*
 * Binds each DictionaryBean of a search spinner's list into an item_recyclerview_search_sipnner
 * row, showing only the bean's value in tvItemName.
 */
package com.valsarix.baihui.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.component.bean.DictionaryBean

/**   <p>
 * 公共搜索Spinner的Adapter
 */
class SearchSpinnerAdapter : BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_recyclerview_search_sipnner) {

    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        holder.setText(R.id.tvItemName, item.value)
    }
}
