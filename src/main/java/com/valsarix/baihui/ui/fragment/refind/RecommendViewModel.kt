package com.valsarix.baihui.ui.fragment.refind

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.OperateEntity
import com.valsarix.baihui.http.data.entity.RecommendVideo
import com.valsarix.baihui.http.repository.httpRequestManger
import com.valsarix.baihui.ui.RequestConfigHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request

/**
 * 精选推荐视频流
 *
 * Pages of handpickList (a refresh replaces the feed, a load appends to it), the member's VIP state
 * (which decides the draw-feed ads), like / follow / share on a feed video and the daily task
 * rewards they earn.
 */
class RecommendViewModel : BaseViewModel() {

    // 全局广告数据: true while the member is not a VIP, so ads are shown
    private val _adLiveData = EventLiveData<Boolean>()
    val adLiveData: EventLiveData<Boolean> get() = _adLiveData

    // 刷新的视频列表（第一页）
    private val _refreshVideoListLiveData = EventLiveData<List<RecommendVideo>>()
    val refreshVideoListLiveData: EventLiveData<List<RecommendVideo>> get() = _refreshVideoListLiveData

    // 加载更多的视频列表
    private val _loadVideoListLiveData = EventLiveData<List<RecommendVideo>>()
    val loadVideoListLiveData: EventLiveData<List<RecommendVideo>> get() = _loadVideoListLiveData

    private val _errorLiveData = EventLiveData<String>()
    val errorLiveData: EventLiveData<String> get() = _errorLiveData

    // 点赞/追剧/分享的操作反馈
    private val _operateEntityLiveData = EventLiveData<OperateEntity>()
    val operateEntityLiveData: EventLiveData<OperateEntity> get() = _operateEntityLiveData

    // 领取日常任务奖励的金币数
    private val _dailyRewardObtainLiveData = EventLiveData<Int>()
    val dailyRewardObtainLiveData: EventLiveData<Int> get() = _dailyRewardObtainLiveData

    /**
     * The video the share sheet or the last action is about.
     */
    var recommendVideo: RecommendVideo? = null

    /**
     * The page of the feed on screen.
     */
    var playCurrentPosition: Int = 0

    private var pageNo = 1
    private var hasMore = true
    private var loading = false
    /**
     * The last position that asked for the next page, so one page is not asked twice for it.
     */
    private var requestedAt = -1
    /**
     * Counts the page requests, so only the latest one's answer is applied.
     */
    private var requestGeneration = 0

    /**
     * @param isRefresh true: the first page again, replacing the feed; false: the next page,
     * asked when the feed reaches position (its last item).
     */
    fun handpickList(isRefresh: Boolean, position: Int) {
        if (!isRefresh) {
            if (!hasMore || loading || position == requestedAt) return
            requestedAt = position
        } else {
            requestedAt = -1
        }
        val page = if (isRefresh) 1 else pageNo + 1
        val generation = ++requestGeneration
        loading = true
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.handpickList(
                    page,
                    PAGE_SIZE,
                    RequestConfigHolder.getInstance().memberId,
                    RequestConfigHolder.getInstance().sysOrgCode
                )
            }, {
                if (generation != requestGeneration) return@request
                loading = false
                pageNo = page
                val records = it.records ?: emptyList()
                hasMore = records.size >= PAGE_SIZE && (it.pages <= 0 || page < it.pages)
                if (isRefresh) {
                    _refreshVideoListLiveData.postValue(records)
                } else if (records.isNotEmpty()) {
                    _loadVideoListLiveData.postValue(records)
                }
            }, {
                if (generation != requestGeneration) return@request
                loading = false
                // A failed load may be asked again from the same position.
                requestedAt = -1
                _errorLiveData.postValue(it.errorMsg)
            })
        }
    }

    /**
     * 检查会员状态: the server answers true when the member's VIP has run out (or never was).
     */
    fun memberOverdueState() {
        viewModelScope.launch {
            request({
                httpRequestManger.memberOverdueState(RequestConfigHolder.getInstance().memberId)
            }, {
                _adLiveData.postValue(it)
            }, {
                Log.d("HttpLog", "memberOverdueState failed: ${it.errorMsg}")
            })
        }
    }

    /**
     * 点赞/追剧/分享
     *
     * @param calculateType 1 add, 2 remove
     * @param secondType 2 like, 3 follow (追剧), 4 share
     */
    fun filmDramaSeriesSecond(calculateType: Int, secondType: Int, entity: RecommendVideo?) {
        if (entity == null) return
        viewModelScope.launch(Dispatchers.IO) {
            request({
                // A feed video is the drama's first episode.
                httpRequestManger.filmDramaSeriesSecond(
                    calculateType,
                    entity.dramaId,
                    "1",
                    RequestConfigHolder.getInstance().memberId,
                    secondType,
                    entity.mediaId ?: "",
                    "1",
                    RequestConfigHolder.getInstance().sysOrgCode,
                    RequestConfigHolder.getInstance().tenantId,
                    true
                )
            }, {
                _operateEntityLiveData.postValue(it)
            }, {
                _errorLiveData.postValue(it.errorMsg)
            })
        }
    }

    /**
     * 领取日常任务奖励 (like / bw). A task already done today is refused by the server: nothing is
     * shown then.
     */
    fun dailyRewardObtain(task: DailyTaskEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            request({
                httpRequestManger.dailyTaskRewardObtain(
                    RequestConfigHolder.getInstance().sysOrgCode,
                    task.id,
                    RequestConfigHolder.getInstance().memberId,
                    task.taskKey
                )
            }, {
                _dailyRewardObtainLiveData.postValue(it)
            }, {
                Log.d("HttpLog", "dailyRewardObtain ${task.taskKey}: ${it.errorMsg}")
            })
        }
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
