/*
 * Extends BaseViewHolder to expose itemView, item view type and layout position as open properties
 * that subclasses can override.
 */
package com.valsarix.baihui.entity

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class  BaseViewHolderEx (view: View): BaseViewHolder(view) {
    open val itemView:View get() {return super.itemView }

    open val adapterItemViewType get()  = super.getItemViewType()

    open val adapterLayoutPosition get()  = super.getLayoutPosition()
}
