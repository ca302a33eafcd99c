/*
 * Renders the daily-task row: a title, an SVG icon loaded through Glide, and a nested task list
 * shown by one shared BenefitTaskChildAdapter. convert sets the title and icon only when they are
 * non-empty and attaches the shared adapter and the constructor's listener. It then submits the
 * row's data if that data is a list. updateData submits straight to the same adapter without
 * changing the row entity.
 */
package com.valsarix.baihui.adapter.multi

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.GlideApp
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.BenefitDailyTaskBinding
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.utils.picture.svg.SvgSoftwareLayerSetter

/**
 * 日常收益任务
 * @property taskGoListener 前往
 */
class DailyBenefitItemProvider(private val taskGoListener: BenefitTaskChildAdapter.OnDailyTaskCompleteAction) :
    BaseItemProvider<ProviderMultiEntity>() {

    /**
     * Created once and reused on every bind, so any rows bound here share one task list.
     */
    private val mAdapter: BenefitTaskChildAdapter by lazy {
        BenefitTaskChildAdapter()
    }

    /**
     * The view type equals the layout id, so rows whose itemType is this layout are handled here.
     */
    override val itemViewType: Int get() = R.layout.benefit_daily_task

    override val layoutId: Int get() = R.layout.benefit_daily_task

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        DailyBenefitVH(parent)

    fun updateData(list: List<DailyTaskEntity>) {
        Log.d("HttpLog", "DailyBenefitItemProvider HttpLog")
        mAdapter.submitList(list)
    }

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper is DailyBenefitVH) {
            if (!item.title.isNullOrEmpty()) helper.binding.tvTitle.text = item.title

            if (!item.icon.isNullOrEmpty()) {
                GlideApp.with(helper.binding.ivIcon)
                    .`as`(PictureDrawable::class.java)
                    .listener(SvgSoftwareLayerSetter())
                    .load(Uri.parse(item.icon))
                    .error(R.mipmap.ic_daily_task)
                    .into(helper.binding.ivIcon)
            }

            // Vertical scrolling is disabled so the nested list does not scroll on its own inside
            // the outer list.
            val layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            helper.binding.rvTaskList.layoutManager = layoutManager
            // Zero add and change durations stop resubmitted task lists from animating on each
            // rebind.
            helper.binding.rvTaskList.itemAnimator?.addDuration = 0
            helper.binding.rvTaskList.itemAnimator?.changeDuration = 0

            helper.binding.rvTaskList.adapter = mAdapter

            mAdapter.setOnActionCompleteListener(taskGoListener)

            // Null or non-list data falls back to an empty list, which clears tasks left from an
            // earlier bind.
            if (item.data != null && item.data is List<*>) {
                val dataList = item.data as List<DailyTaskEntity>
                mAdapter.submitList(dataList)
            } else {
                mAdapter.submitList(ArrayList())
            }

        }
    }

    class DailyBenefitVH(val parent: ViewGroup, val binding: BenefitDailyTaskBinding = BenefitDailyTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder(binding.root)

}
