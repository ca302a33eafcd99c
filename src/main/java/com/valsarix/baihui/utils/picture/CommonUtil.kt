/*
 * Builds the placeholder view that a list shows when it has no items, from the item_data_empty
 * layout.
 */
package com.valsarix.baihui.utils.picture

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.valsarix.baihui.databinding.ItemDataEmptyBinding

object CommonUtil {

    /**
     * The view an empty list shows: [desc] in item_data_empty.
     */
    @JvmStatic
    fun getListEmptyView(context: Context, desc: String): View {
        // Inflated with no parent, so the root's layout params from the XML are not applied until
        // the list attaches it.
        val binding = ItemDataEmptyBinding.inflate(LayoutInflater.from(context))
        binding.tvDesc.text = desc
        return binding.root
    }
}
