/*
 * Binds one benefits card in a multi-type list: an optional header with task and activity titles
 * and SVG icons, a row of video-time coin chips and a row of activity treasure chests, each over a
 * progress bar. Each row is rebuilt inside a post on its container so that measuredWidth is known.
 * getVideoChild and getTaskChild inflate and measure each child and place it with a left margin
 * proportional to its threshold over the maximum. lastMarginLeft carries the previous child's
 * margin between those calls, and the task pass records margins in taskChildMarginList so the
 * "still needed" bubble can sit over the next unreached chest.
 */
package com.valsarix.baihui.adapter.multi

import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsarix.baihui.GlideApp
import com.valsarix.baihui.R
import com.valsarix.baihui.databinding.BenefitActivityRewardBinding
import com.valsarix.baihui.http.data.entity.ActivityTaskEntity
import com.valsarix.baihui.http.data.entity.ActivityTaskItem
import com.valsarix.baihui.http.data.entity.BenefitEntity
import com.valsarix.baihui.http.data.entity.VideoTaskEntity
import com.valsarix.baihui.http.data.entity.VideoTaskItem
import com.valsarix.baihui.utils.picture.svg.SvgSoftwareLayerSetter

/**
 * One provider instance keeps the widths and margins from its latest pass; lst receives the
 * watch-video button and child taps that pass the claim and progress checks.
 */
class ActivityRewardItemProvider(private val lst: OnTaskActionListener) : BaseItemProvider<ProviderMultiEntity>() {

    /**
     * Last bind time of each section, compared with the current time before that row is rebuilt.
     */
    private var activityLastUpdateTime = 0L
    private var videoTaskLastUpdateTime = 0L
    /**
     * Left margin of each task child by index, read back when placing the bubble.
     */
    val taskChildMarginList: MutableList<Int> = ArrayList()

    /**
     * Left margin of the most recently placed child; each row's posted pass resets it to 0 before
     * placing its first child.
     */
    var lastMarginLeft = 0
    /**
     * Width of the last measured task child, -1 until one has been measured.
     */
    var taskChildW = -1
    /**
     * Widest video child measured so far; it only grows, so every video child is spaced by the
     * largest width seen.
     */
    var videoChildW = -1
    /**
     * Left margin of the first video child, -1 until a video pass has run.
     */
    var videoFirstChildPos = -1

    /**
     * The layout id doubles as the view type key.
     */
    override val itemViewType: Int get() {
        return R.layout.benefit_activity_reward
    }

    override val layoutId: Int get() {
        return R.layout.benefit_activity_reward
    }

    /**
     * Inflates through view binding, so convert can reach views through binding instead of
     * findViewById.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ActivityRewardVH(parent)
    }

    /**
     * The binding is inflated against parent for layout params but not attached; the list attaches
     * the root.
     */
    class ActivityRewardVH(
        val parent: ViewGroup,
        val binding: BenefitActivityRewardBinding = BenefitActivityRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : BaseViewHolder(binding.root)

    /**
     * Only an ActivityRewardVH is bound; each section binds only when its field holds the expected
     * entity type.
     */
    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper is ActivityRewardVH) {
            // Set on every bind so the button always calls the current listener.
            helper.binding.btnWatchVideo.setOnClickListener {
                lst.goWatchVideo()
            }

            // title content bind
            if (item.titleOther != null && item.titleOther is BenefitEntity) {
                val be = item.titleOther as BenefitEntity

                // An empty name or icon leaves the view's current content unchanged.
                if (!TextUtils.isEmpty(be.taskName)) helper.binding.tvTaskTitle.text = be.taskName
                if (!TextUtils.isEmpty(be.taskIcon)) {
                    // Loads the icon as an SVG PictureDrawable; SvgSoftwareLayerSetter handles the
                    // layer type, and the mipmap is shown if loading fails.
                    GlideApp.with(helper.binding.ivTaskIcon)
                        .`as`(PictureDrawable::class.java)
                        .listener(SvgSoftwareLayerSetter())
                        .load(Uri.parse(be.taskIcon))
                        .error(R.mipmap.icon_video_reward_coin)
                        .into(helper.binding.ivTaskIcon)
                }

                if (!TextUtils.isEmpty(be.activityName)) helper.binding.tvActivityTitle.text = be.activityName
                if (!TextUtils.isEmpty(be.activityIcon)) {
                    GlideApp.with(helper.binding.ivActivityIcon)
                        .`as`(PictureDrawable::class.java)
                        .listener(SvgSoftwareLayerSetter())
                        .load(Uri.parse(be.activityIcon))
                        .error(R.mipmap.ic_task_reward)
                        .into(helper.binding.ivActivityIcon)
                }
            }

            // video content bind
            if (item.data != null && item.data is VideoTaskEntity) {
                // The rebuild is skipped when a second bind lands in the same millisecond as the
                // previous one.
                val time = System.currentTimeMillis()
                if (time - videoTaskLastUpdateTime > 0) {
                    val videoTask = (item.data as VideoTaskEntity)

                    val llVideoChildCon = helper.binding.llVideoChildCon
                    // Posted so the container has been measured; the posted block reads videoTask
                    // captured at this bind.
                    llVideoChildCon.post {
                        lastMarginLeft = 0
                        // Usable width for margins, reduced by the start padding.
                        val childCon = llVideoChildCon.measuredWidth - llVideoChildCon.paddingStart
                        val childStart = llVideoChildCon.paddingStart
                        val videoTimeList = videoTask.list
                        // Replaces the child at each index in place, so reused rows keep their
                        // order without clearing the container.
                        videoTimeList.indices.forEach {
                            if (llVideoChildCon.childCount > it) {
                                llVideoChildCon.removeView(llVideoChildCon[it])
                            }
                            llVideoChildCon.addView(getVideoChild(it, videoTimeList[it], videoTask.todayDuration, videoTask.durationMax, childCon), it)
                        }
                        // Drops leftover children when the new list is shorter than the old one.
                        if (llVideoChildCon.childCount > videoTimeList.size) {
                            llVideoChildCon.removeViews(videoTimeList.size, llVideoChildCon.childCount - videoTimeList.size)
                        }

                        // Offsets the description so it lines up with the centre of the first
                        // chip, adjusted by the dp_20 and dp_8 dimensions.
                        helper.binding.llDescCon.setPadding( videoFirstChildPos - getDimensionPixelSize(R.dimen.dp_20) + videoChildW / 2 - getDimensionPixelSize(R.dimen.dp_8), 0, 0, 0  )

                        // Only claimed items count toward the coin total.
                        val hasReceivedTotal = getVideoTaskReceivedTotalCoin(videoTimeList)
                        helper.binding.tvCoinDesc.text = "已领：$hasReceivedTotal" + "金币"

                        // Durations are scaled by 60 and rounded up to whole steps, e.g.
                        // durationMax 30.5 gives max 1830 and todayDuration 12.25 gives progress
                        // 735.
                        helper.binding.pbVideoTask.max = Math.ceil(videoTask.durationMax * 60).toInt()
                        helper.binding.pbVideoTask.progress = Math.ceil(videoTask.todayDuration * 60).toInt()
                    }
                }
                // Stored whether or not the rebuild ran; the posted block may still be pending.
                videoTaskLastUpdateTime = time
            }

            // activity content bind
            if (item.other != null && item.other is ActivityTaskEntity) {
                Log.d("HttpLog", "add activity task child")

                val time = System.currentTimeMillis()
                // This check fails only when the clock reads earlier than the stored time.
                if (time - activityLastUpdateTime >= 0) {
                    val activityTask: ActivityTaskEntity = item.other as ActivityTaskEntity
                    helper.binding.tvTaskValue.text = "当前活跃" + activityTask.welfareActive.toString()

                    val llTaskChildCon = helper.binding.llTaskChildCon
                    llTaskChildCon.post {
                        lastMarginLeft = 0
                        // The full measured width is used here, unlike the video row.
                        val childCon = llTaskChildCon.measuredWidth
                        val taskValueList = activityTask.list
                        taskValueList.indices.forEach {
                            if (llTaskChildCon.childCount > it) {
                                llTaskChildCon.removeView(llTaskChildCon[it])
                            }
                            llTaskChildCon.addView(getTaskChild(it, taskValueList[it], activityTask.welfareActive, activityTask.requiredActivityMax, childCon), it)
                        }
                        if (llTaskChildCon.childCount > taskValueList.size) {
                            llTaskChildCon.removeViews(taskValueList.size, llTaskChildCon.childCount - taskValueList.size)
                        }

                        // The bar is in activity points, so a chest at threshold T sits about
                        // where the bar reaches T.
                        helper.binding.pbActivityTask.max = activityTask.requiredActivityMax
                        helper.binding.pbActivityTask.progress = activityTask.welfareActive

                        // calculate need to next level
                        val nowValue = activityTask.welfareActive
                        // Example: thresholds 20, 50, 100 and current 35 give index 1 and
                        // "还差15活跃".
                        val paddingIndex = getTaskBubblePaddingIndex(taskValueList, nowValue)

                        // With every threshold reached, or with no thresholds, the bubble is
                        // hidden.
                        if (paddingIndex == -1) {
                            helper.binding.llTaskCon.visibility = View.GONE
                        }
                        else {
                            helper.binding.llTaskCon.visibility = View.VISIBLE

                            val dP = taskValueList[paddingIndex].requiredActivity - nowValue
                            helper.binding.tvTaskDesc.text = "还差" + dP.toString() + "活跃"

                            // Read after the loop above, so it holds this pass's margin for that
                            // chest.
                            val paddingLeft = taskChildMarginList[paddingIndex]
                            val llTaskCon = helper.binding.llTaskCon
                            llTaskCon.post {
                                // The bubble was possibly just made visible, so its width can
                                // still be 0; one more post waits for a layout.
                                var bubbleW = llTaskCon.measuredWidth
                                if (bubbleW == 0) {
                                    llTaskCon.post {
                                        bubbleW = llTaskCon.measuredWidth
                                        llTaskCon.setPadding(
                                            (paddingLeft - (bubbleW / 2) + (taskChildW / 2)),
                                            0,
                                            0,
                                            0
                                        )
                                    }
                                } else {
                                    // Centres the bubble over the chest, e.g. margin 270, bubble
                                    // 120 and chest 60 give padding 270 - 60 + 30 = 240.
                                    llTaskCon.setPadding( (paddingLeft - (bubbleW / 2) + (taskChildW / 2)), 0, 0, 0 )
                                }
                            }
                        }
                    }
                }
                activityLastUpdateTime = time
            }
        }

    }

    /**
     * 获取视频任务已领取的所有金币
     */
    private fun getVideoTaskReceivedTotalCoin(dataList: List<VideoTaskItem>): Int {
        // Sums currencyQuantity over claimed items; an empty list gives 0.
        var count = 0
        dataList.forEach {
            if (it.claimStatus) {
                count += it.currencyQuantity
            }
        }
        return count
    }

    /**
     * 计算向下提示对话框需要位置
     */
    private fun getTaskBubblePaddingIndex(taskValueList: List<ActivityTaskItem>, nowValue: Int): Int {
        // Returns the first item whose threshold is above nowValue, which is the next tier when
        // the list is in ascending order.
        taskValueList.indices.forEach {
            if (nowValue < taskValueList[it].requiredActivity) {
                return it
            }
        }
        return -1
    }

    private fun getDimensionPixelSize(id: Int): Int {
        return context.resources.getDimensionPixelSize(id)
    }

    /**
     * Builds one chest view and sets its left margin from requiredActivity / max over mazWidth,
     * updating taskChildW and lastMarginLeft for the next call.
     */
    private fun getTaskChild(index: Int, task: ActivityTaskItem, nowActivity: Int, max: Int, mazWidth: Int) : View {
        // Inflated with no parent, so the layout params set below are the only ones the child has.
        val childRootView = LayoutInflater.from(context).inflate(R.layout.benefit_reward_child, null)

        val ivTC = childRootView.findViewById<ImageView>(R.id.ivTreasureChest)
        var iconUrl = ""
        if (!TextUtils.isEmpty(task.activityIcon)) {
            iconUrl = task.activityIcon
        }
        // If loading fails, the treasure-chest mipmap is shown.
        GlideApp.with(ivTC)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(iconUrl))
            .error(R.mipmap.ic_treasure_chest)
            .into(ivTC)

        // Claimed chests and chests above the current activity show a toast; only the remaining
        // ones reach the listener.
        childRootView.setOnClickListener {
            if (task.claimStatus) {
                ToastUtils.showLong("活跃奖励已领取")
            }
            else {
                if (nowActivity < task.requiredActivity) {
                    ToastUtils.showLong("活跃度不够领取该奖励")
                }
                else {
                    lst.onActivityTaskClick(task)
                }
            }
        }

        childRootView.findViewById<TextView>(R.id.tvDesc).run {
            if (task.claimStatus) {
                text = "已领"
            }
            else {
                text = task.requiredActivity.toString()
            }
        }

        // UNSPECIFIED lets the detached child report its natural size, which the margin maths
        // needs before the child is attached.
        var widthSpec = View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        var heightSpec = View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        childRootView.measure(widthSpec, heightSpec)
        taskChildW = childRootView.measuredWidth

        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Example: requiredActivity 40, max 100, width 600 give 240; if the previous chest sat at
        // 200 with width 60, 240 <= 260, so it moves to 270.
        var marginLeft = ((task.requiredActivity * 1.0 / max) * mazWidth).toInt()
        if (index != 0) {
            if (marginLeft <= (lastMarginLeft + taskChildW)) {
                marginLeft = lastMarginLeft + taskChildW + 10
            }
        }
        // Keeps the chest inside the row, e.g. no further right than 540 when the width is 600 and
        // the chest is 60.
        if (marginLeft > (mazWidth - taskChildW)) {
            marginLeft = mazWidth - taskChildW
        }
        lp.setMargins(marginLeft, 0, 0, 0)
        lastMarginLeft = marginLeft

        // Inserting at index puts this pass's margins at 0 to n-1, ahead of entries from earlier
        // passes.
        taskChildMarginList.add(index, marginLeft)

        childRootView.layoutParams = lp

        return childRootView
    }

    /**
     * Builds one coin chip and places it like getTaskChild, but spaces chips by the widest chip
     * seen and a gap of 4 instead of 10.
     */
    private fun getVideoChild(index: Int, task: VideoTaskItem, nowDuration: Double, max: Double, mazWidth: Int) : View {
        val childRootView = LayoutInflater.from(context).inflate(R.layout.benefit_coin_task_child, null)


        val icCoin = childRootView.findViewById<ImageView>(R.id.ivCoin)
        var iconUrl = ""
        if (!TextUtils.isEmpty(task.welfareIcon)) {
            iconUrl = task.welfareIcon
        }
        // If loading fails, the coin drawable is shown.
        GlideApp.with(icCoin)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(iconUrl))
            .error(R.drawable.ic_reward_coin)
            .into(icCoin)

        childRootView.setOnClickListener {
            if (task.claimStatus) {
                ToastUtils.showLong("视频奖励已领取")
            }
            else {
                // Claimed chips and chips whose duration today's total has not reached show a
                // toast; only the remaining ones reach the listener.
                if (nowDuration < task.duration) {
                    ToastUtils.showLong("视频时长不够领取该奖励")
                }
                else {
                    lst.onVideoTaskClick(task)
                }
            }
        }

        val tvCoinNum = childRootView.findViewById<TextView>(R.id.tvCoinNum)
        val tvDesc = childRootView.findViewById<TextView>(R.id.tvDesc)

        // The chip background depends on whether the reward is claimed.
        if (task.claimStatus) {
            tvCoinNum.setBackgroundResource(R.drawable.bg_99_10)
        }
        else {
            tvCoinNum.setBackgroundResource(R.drawable.bg_red_10)
        }

        tvCoinNum.text = task.currencyQuantity.toString()
        tvDesc.text = task.duration.toString() + "分钟"

        var widthSpec = View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        var heightSpec = View.MeasureSpec.makeMeasureSpec(mazWidth, View.MeasureSpec.UNSPECIFIED)
        childRootView.measure(widthSpec, heightSpec)
        val nowChildW = childRootView.measuredWidth
        // Keeps the maximum, so a narrow chip never shrinks the spacing already used.
        if (videoChildW < nowChildW) {
            videoChildW = nowChildW
        }

        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // Example: duration 10, max 30.0 and width 900 give 300, then the same overlap push and
        // right-edge clamp as the task row.
        var marginLeft = ((task.duration * 1.0 / max) * mazWidth).toInt()
        if (index != 0) {
            if (marginLeft <= (lastMarginLeft + videoChildW)) {
                marginLeft = lastMarginLeft + videoChildW + 4
            }
        }
        if (marginLeft > (mazWidth - videoChildW)) {
            marginLeft = mazWidth - videoChildW
        }

        lp.setMargins(marginLeft, 0, 0, 0)
        childRootView.layoutParams = lp
        lastMarginLeft = marginLeft

        // Recorded so convert can align the description under the first chip.
        if (index == 0) {
            videoFirstChildPos = marginLeft
        }

        return childRootView
    }

    /**
     * Implemented by the host to start a video and to claim a reward after the checks above pass.
     */
    interface OnTaskActionListener {
        fun goWatchVideo()
        fun onVideoTaskClick(task: VideoTaskItem)
        fun onActivityTaskClick(task: ActivityTaskItem)
    }
}
