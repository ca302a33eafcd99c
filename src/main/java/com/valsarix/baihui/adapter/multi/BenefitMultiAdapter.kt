/*
 * Drives a multi-type list of ProviderMultiEntity rows, where getItemType reports each row's own
 * itemType. The update methods write to fixed positions. Row 2 takes sign-in data plus its title
 * and icon. Row 3 keeps the video task in data, the activity task in other and the BenefitEntity
 * in titleOther. Row 4 takes the daily task list plus its title and icon. Each update changes the
 * row in place while holding the data list's lock, then redraws the whole list.
 */
package com.valsarix.baihui.adapter.multi

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.valsarix.baihui.entity.SignList
import com.valsarix.baihui.http.data.entity.ActivityTaskEntity
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.VideoTaskEntity

/**
 * 收益任务
 */
class BenefitMultiAdapter : BaseProviderMultiAdapter<ProviderMultiEntity>() {

    private var isFirst = true

    /**
     * Positions outside the list map to type 0 instead of throwing.
     */
    override fun getItemType(data: List<ProviderMultiEntity>, position: Int): Int {
        return if (position in data.indices) {
            (data[position]!! as ProviderMultiEntity).itemType
        } else 0
    }

    /**
     * 通过位置更新当前数据
     * @param pos 位置
     * @param entityData 数据
     */
    fun updateMultiEntityData(pos: Int, entityData: Any) {
        synchronized(data) {
            // An out-of-range position returns without any change, for example pos 5 on a
            // three-row list.
            if (pos < 0 || pos >= itemCount) return
            (data[pos] as ProviderMultiEntity).data = entityData
            notifyDataSetChanged()
        }
    }

    /**
     * Unlike updateMultiEntityData, this has no bounds check, so a list with fewer than five rows
     * throws IndexOutOfBoundsException.
     */
    fun updateItemIconAndTitle(entity: BenefitEntity) {
        synchronized(data) {
            (data[2] as ProviderMultiEntity).apply {
                title = entity.signInName
                icon = entity.signInIcon
            }
            (data[3] as ProviderMultiEntity).titleOther = entity
            (data[4] as ProviderMultiEntity).apply {
                title = entity.dailyName
                icon = entity.dailyIcon
            }
            notifyDataSetChanged()
        }
    }

    /**
     * 更新签到数据
     * @param signList 数据
     */
    fun updateSignInData(signList: SignList) {
        synchronized(data) {
            (data[2] as ProviderMultiEntity).data = signList
            notifyDataSetChanged()
        }
    }

    /**
     * 更新视频任务数据
     * @param entity 任务
     */
    fun updateVideoTaskData(entity: VideoTaskEntity) {
        synchronized(data) {
            (data[3] as ProviderMultiEntity).data = entity
            notifyDataSetChanged()
        }
    }

    /**
     * 更新活动任务数据
     * @param entity 任务
     */
    fun updateActivityTaskData(entity: ActivityTaskEntity) {
        synchronized(data) {
            (data[3] as ProviderMultiEntity).other = entity
            notifyDataSetChanged()

        }
    }

    /**
     * 更新日常任务
     * @param taskList 任务列表
     */
    fun updateDailyTaskData(taskList: List<DailyTaskEntity>) {
        synchronized(data) {
            (data[4] as ProviderMultiEntity).data = taskList
            notifyDataSetChanged()
        }

    }
}
