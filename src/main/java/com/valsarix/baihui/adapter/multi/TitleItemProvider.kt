/*
 * Shows a fixed section title in a multi-type list. The title text and top padding are given at
 * construction and applied on every bind, whatever the item holds. Views are found by resource id
 * through the holder, although TitleVH also inflates a view binding.
 */
package com.valsarix.baihui.adapter.multi

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.BenefitProviderTitleBinding

class TitleItemProvider(private val title: String, private val paddingTop: Int) :
    BaseItemProvider<ProviderMultiEntity>() {
    override val itemViewType: Int get() {
        return R.layout.benefit_provider_title
    }

    override val layoutId: Int get() {
        return R.layout.benefit_provider_title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return TitleVH(parent)
    }

    /**
     * Ignores the item; setPadding takes pixels and zeroes any left, right or bottom padding set
     * in the layout.
     */
    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        helper.setText(R.id.tvTitle, title)
        val llCon = helper.getView<LinearLayout>(R.id.llCon)
        llCon.setPadding(0, paddingTop, 0, 0)
    }

    class TitleVH(val parent: ViewGroup,
                  val binding: BenefitProviderTitleBinding = BenefitProviderTitleBinding.inflate(
                      LayoutInflater.from(parent.context), parent, false
                  )) : BaseViewHolder(binding.root)
}
