/*
 * Binds each daily task into a row that shows its name, tag, optional reward and progress as
 * remarks followed by ledFrequency/taskCeiling. Button taps go to a listener set through
 * setOnActionCompleteListener. A task counts as finished once ledFrequency reaches taskCeiling.
 * The button then shows a fixed finished label, and a tap shows a toast instead of calling the
 * listener.
 */
package com.valsarix.baihui.adapter.multi

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.valsarix.baihui.databinding.BenefitDailyTaskChildItemBinding
import com.valsarix.baihui.http.data.entity.DailyTaskEntity

class BenefitTaskChildAdapter : BaseQuickAdapter<DailyTaskEntity, BenefitTaskChildAdapter.TaskChildVH>() {

    /**
     * Callback for an unfinished task's button; it is invoked only while ledFrequency is below
     * taskCeiling.
     */
    interface OnDailyTaskCompleteAction {
        /**
         * 点击任务完成
         * @param task 任务
         */
        fun toComplete(task: DailyTaskEntity)
    }

    /**
     * Stays null until setOnActionCompleteListener runs, and taps before that do nothing.
     */
    private var mLst: OnDailyTaskCompleteAction? = null

    override fun onBindViewHolder(holder: TaskChildVH, position: Int, item: DailyTaskEntity?) {
        item?.let {
            val entity = it
            // The hot badge is shown when isHot equals 0 and hidden for any other value.
            if (entity.isHot == 0){
                holder.binding.tvHot.visibility = View.VISIBLE
            }else{
                holder.binding.tvHot.visibility = View.GONE
            }

            holder.binding.tvTaskTitle.text = entity.taskName

            // The reward amount and its symbol appear only for taskMode 1; every other mode hides
            // both.
            if (entity.taskMode == 1){
                holder.binding.tvTaskReward.visibility = View.VISIBLE
                holder.binding.tvSymbol.visibility = View.VISIBLE
                holder.binding.tvTaskReward.text = entity.currencyQuantity.toString()
            }else{
                holder.binding.tvTaskReward.visibility = View.GONE
                holder.binding.tvSymbol.visibility = View.GONE
            }

            holder.binding.tvTaskActivity.text = entity.taskTag.toString()

            holder.binding.tvTaskDesc.text = entity.remarks + "（" + entity.ledFrequency + "/" + entity.taskCeiling + "）"

            // For example, progress 2 of 5 shows buttonLabel, while 5 of 5 or 6 of 5 shows the
            // finished label.
            val btnDesc = if (entity.ledFrequency < entity.taskCeiling) {
                entity.buttonLabel
            } else {
                "已完成"
            }
            holder.binding.btnToComplete.text = btnDesc
            //到“前往”，“去做”，达到多少即可停止转跳

            holder.binding.btnToComplete.setOnClickListener {
                // Checks the captured entity again at tap time, so the listener never receives a
                // task at or over its ceiling.
                if (entity.ledFrequency >= entity.taskCeiling) {
                    ToastUtils.showLong("当前任务已完成，去试试别的任务吧")
                } else {
                    mLst?.toComplete(entity)
                }
            }
        }
    }

    /**
     * 监听任务前往
     * @param lst
     */
    fun setOnActionCompleteListener(lst: OnDailyTaskCompleteAction) {
        mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TaskChildVH {
        return TaskChildVH(parent)
    }

    class TaskChildVH(val parent: ViewGroup, val binding: BenefitDailyTaskChildItemBinding = BenefitDailyTaskChildItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder(binding.root)

}
