/*
 * Backs the short-drama player screen. Each public action starts a coroutine in viewModelScope and
 * hands request a suspend block, a success handler and an error handler. The success handlers, and
 * some error handlers, receive this ViewModel, so they can post results to its LiveData fields.
 * The fields dramaMap, dramaNumberList and dramaVipList are plain mutable collections held here
 * for the screen to share, and generateRanges is the only method shown that writes to any of them.
 */
package com.valsarix.baihui.ui.player.viewmodel

import androidx.lifecycle.viewModelScope
import com.valsarix.baihui.http.data.entity.AppProgram
import com.valsarix.baihui.http.data.entity.DailyTaskEntity
import com.valsarix.baihui.http.data.entity.DramaDetailsEntity
import com.valsarix.baihui.http.data.entity.DramaItemEntity
import com.valsarix.baihui.http.data.entity.DramaVipEntity
import com.valsarix.baihui.http.data.entity.OperateEntity
import com.valsarix.baihui.ui.player.entity.DramaDetailsTypeEntity
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData as AppEventLiveData

class MooyuPlayerViewModel : BaseViewModel() {
    var showUIView = true

    // 全局广告数据
    internal val _adLiveData = EventLiveData<Boolean>()
    val adLiveData = _adLiveData
    // 片单数据集合
    val dramaMap = LinkedHashMap<String, List<DramaDetailsEntity>>()
    // 剧集分页列表
    var dramaNumberList = arrayListOf<String>()
    // VIP短剧队列数据
    val dramaVipList = LinkedList<DramaVipEntity>()

    internal val _dramaVipListLiveData = AppEventLiveData<List<DramaVipEntity>>()
    val dramaVipListLiveData = _dramaVipListLiveData
    // 当前正在观看的短剧
    internal val _dramaItemLiveData = AppEventLiveData<DramaItemEntity>()
    val dramaItemLiveData = _dramaItemLiveData
    // 当前正在观看的短剧的剧集数据
    internal val _dramaDetailsTypeEntityLiveData = AppEventLiveData<DramaDetailsTypeEntity>()
    val dramaDetailsTypeEntityLiveData = _dramaDetailsTypeEntityLiveData

    // 短剧操作反馈
    internal val _operateEntityLiveData = AppEventLiveData<OperateEntity>()
    val operateEntityLiveData = _operateEntityLiveData

    var dramaVipEntity: DramaVipEntity? = null
    // 支付结果(微信/支付宝)
    internal val _payResultLiveData = EventLiveData<String>()
    val payResultLiveData = _payResultLiveData
    // 支付回调（通知网关更新状态）
    internal val _payNotifyLiveData = AppEventLiveData<Boolean>()
    val payNotifyLiveData = _payNotifyLiveData
    internal val _unLockNotifyLiveData = AppEventLiveData<Boolean>()
    val unLockNotifyLiveData = _unLockNotifyLiveData
    // 更新App
    internal val _appLiveData = EventLiveData<AppProgram>()
    val appLiveData = _appLiveData

    /**
     * Unlike its neighbours, this one has no underscore twin, so it is declared public directly.
     */
    val wxPayLiveData = AppEventLiveData<String>()

    // 领取奖励
    val dailyRewardObtainLiveData = AppEventLiveData<Int>()

    /**
     * Passes the order number to the block that notifies the gateway. Both handlers get this
     * ViewModel, so either the success or the failure outcome can be posted to it.
     */
    fun notifyUrl(orderSn:String){
        viewModelScope.launch(Dispatchers.IO) {
            request({ notifyUrlBlock(orderSn) }, notifyUrlSuccess(this@MooyuPlayerViewModel), notifyUrlError(this@MooyuPlayerViewModel))
        }
    }

    /**
     * 订单支付操作
     */
    fun orderWxPay(rechargeId:String){
        viewModelScope.launch(Dispatchers.IO) {
            request({ orderWxPayBlock(rechargeId) }, orderWxPaySuccess(this@MooyuPlayerViewModel), orderWxPayError())
        }
    }

    /**
     * 订单支付操作
     */
    fun orderAlipay(rechargeId:String){
        viewModelScope.launch(Dispatchers.IO) {
            request({ orderAlipayBlock(rechargeId) }, orderAlipaySuccess(this@MooyuPlayerViewModel), orderAlipayError())
        }
    }

    /**
     * 购买短剧
     */
    fun buyDramaSeries(dramaId:String){
        // Both handlers get this ViewModel, so a purchase result, whether success or failure, can
        // be posted to it.
        viewModelScope.launch(Dispatchers.IO) {
            request({ buyDramaSeriesBlock(dramaId) }, buyDramaSeriesSuccess(this@MooyuPlayerViewModel), buyDramaSeriesError(this@MooyuPlayerViewModel))
        }
    }

    /**
     * 获取剧集列表
     */
    fun filmDramaSeriesList(dramaId:String, pageNo:Int, key:String){
        // The key is passed only to the success handler, so it can file the page it receives under
        // that key. The true flag and message make request show a loading dialog while the call
        // runs.
        viewModelScope.launch(Dispatchers.IO) {
            request({ filmDramaSeriesListBlock(dramaId, pageNo) }, filmDramaSeriesListSuccess(this@MooyuPlayerViewModel, key),
                filmDramaSeriesListError(), true, "加载中...")
        }
    }

    fun preloadDramaSeriesList(dramaId:String, dramaSeries:Int){
        viewModelScope.launch(Dispatchers.IO) {
            // The same loading-dialog arguments are used here. The error handler also gets this
            // ViewModel, unlike the one in filmDramaSeriesList.
            request({ preloadDramaSeriesListBlock(dramaId, dramaSeries) }, preloadDramaSeriesListSuccess(this@MooyuPlayerViewModel),
                preloadDramaSeriesListError(this@MooyuPlayerViewModel), true, "加载中...")
        }
    }

    /**
     * 获取短剧详情
     */
    fun filmDramaById(id: String) {
        // No dispatcher is given here, so the coroutine starts on viewModelScope's main dispatcher
        // rather than IO.
        viewModelScope.launch {
            request(
                { filmDramaByIdBlock(id) },
                filmDramaByIdSuccess(this@MooyuPlayerViewModel),
                filmDramaByIdError()
            )
        }
    }

    /**
     * The entity may be null and is passed on unchanged. It is the block's first argument, even
     * though it is this method's last parameter.
     */
    fun filmDramaSeriesSecond(calculateType:Int, secondType:Int?, entity: DramaVipEntity?){
        viewModelScope.launch(Dispatchers.IO) {
            request({ filmDramaSeriesSecondBlock(entity, calculateType, secondType) }, filmDramaSeriesSecondSuccess(this@MooyuPlayerViewModel),
                filmDramaSeriesSecondError())
        }
    }

    /**
     * 每隔30集分页
     */
    fun generateRanges(maxEpisodes: Int) {
        // Builds every label first and only then replaces dramaNumberList. For maxEpisodes = 65
        // this gives "1-30", "31-60" and "61-65". For 0 or a negative value the loop never runs,
        // so the list ends up empty.
        val ranges = ArrayList<String>()
        val step = 30
        var start = 1
        while (start <= maxEpisodes) {
            // Caps the last page at maxEpisodes. Without the cap, 65 episodes would produce
            // "61-90".
            val end = (start + step - 1).coerceAtMost(maxEpisodes)
            ranges.add("$start-$end")
            start += step
        }
        dramaNumberList.clear()
        dramaNumberList.addAll(ranges)
    }

    /**
     * 检查会员状态
     */
    fun memberOverdueState(){
        // This also starts on the main dispatcher, like filmDramaById.
        viewModelScope.launch {
            request({ memberOverdueStateBlock() }, memberOverdueStateSuccess(this@MooyuPlayerViewModel),
                memberOverdueStateError())
        }
    }

    /**
     * App更新
     */
    fun appProgram(){
        viewModelScope.launch(Dispatchers.IO) {
            request({ appProgramBlock() }, appProgramSuccess(this@MooyuPlayerViewModel),
                appProgramError())
        }
    }

    fun dailyRewardObtain(task: DailyTaskEntity){
        viewModelScope.launch(Dispatchers.IO) {
            // The task is passed by name to the block. The returned reward value is not used here,
            // since only the success handler gets this ViewModel.
            request({ dailyRewardObtainBlock(task = task) }, dailyRewardObtainSuccess(this@MooyuPlayerViewModel),
                dailyRewardObtainError())
        }
    }

}
