/*
 * Binds each AuthorUserProject to a spinner row: orgName goes in tvItem, and the text gets one
 * color when check is 1 and another otherwise.
 */
package com.valsarix.baihui.widget.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.component.bean.AuthorUserProject

/**   <p>
 * 公共Spinner的Adapter
 */
class AuthorSelAdapter : BaseQuickAdapter<AuthorUserProject,BaseViewHolder>(R.layout.item_recyclerview_search_sipnner){

    override fun convert(holder: BaseViewHolder, item: AuthorUserProject) {
        holder.setText(R.id.tvItem,item.orgName)

        var selectTv = holder.getView<TextView>(R.id.tvItem)
        //    check == 1 表示已选中
        selectTv.setTextColor(if (item.check == 1)Color.parseColor("#0B0999") else Color.parseColor("#9E9E9E"))

    }
}
