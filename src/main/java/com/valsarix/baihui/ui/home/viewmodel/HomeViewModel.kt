/*
 * Sends the home screen's network requests through getRzApi().enqueue, which each method passes a
 * request lambda, a loading-dialog flag and a callback block with onSuccess and onFailed handlers.
 * Successful results are written into MutableLiveData fields for the UI to observe.
 * addMenuSetting, deleteMenuSetting and addFeedback all write workResult, so an observer cannot
 * tell which call produced a value. Request parameters come from UserUtils and
 * RequestConfigHolder, read inside each request lambda.
 */
package com.valsarix.baihui.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.luxun.top_driver.utils.GsonUtil
import com.orhanobut.logger.Logger
import com.valsarix.baihui.base.BaseViewModel
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.home.bean.AboutBean
import com.valsarix.baihui.ui.home.bean.LyingFlatRequestBean
import com.valsarix.baihui.ui.home.bean.PlateMenuBean
import com.valsarix.baihui.ui.home.bean.RankingListBean
import com.valsarix.baihui.ui.login.bean.UserInfoBean
import com.valsarix.baihui.utils.UserUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomeViewModel : BaseViewModel() {
    /**
     * 排行榜
     */
    var rankingList = MutableLiveData<List<RankingListBean>>()
    fun getRankingList(isShowDialog: Boolean = true) {
        // The request lambda calls getRankingList() with no arguments, which is the API request
        // rather than this method; the dialog flag passed here is the caller's isShowDialog.
        getRzApi().enqueue(
            { getRankingList() },
            isShowDialog,
            apiCallback = {
                onSuccess {
                    rankingList.value = it
                }
            },
        )
    }

    var headResult = MutableLiveData<Boolean>()
    /**
     * Sends the new avatar value as "newIcon"; on success the locally cached user is updated so
     * later reads of UserUtils see the new avatar without a refetch.
     */
    fun changeHead(head: String, isShowDialog: Boolean = true) {
        getRzApi().enqueue(
            {
                val param = mapOf("newIcon" to head)
                changeUserIcon(param)
            },
            isShowDialog,
            apiCallback = {
                onFailToast { true }
                onSuccess {
                    // If no cached user info exists, the server change still succeeded but
                    // headResult is never set, so observers of headResult get no signal.
                    UserUtils.readUsetInfo()?.let {
                        it.avatarLogo = head
                        UserUtils.saveUserInfo(it)
                        headResult.value = true
                    }
                }
            },
        )
    }

    var plateList = MutableLiveData<List<PlateMenuBean>>()
    /**
     * Runs without a loading dialog and sends the current user id as createBy together with the
     * tenant id.
     */
    fun getMenuSettingList() {
        getRzApi().enqueue(
            {
                // Here tenantId is read from RequestConfigHolder, as in addFeedback.
                val map = mapOf(
                    "createBy" to UserUtils.userId,
                    "tenantId" to RequestConfigHolder.instance.getTenantId()
                )
                getMenuSettingList(map)
            },
            false,
            apiCallback = {
                onFailed {
                    // Failures are only logged, so plateList keeps its previous value and
                    // observers are not notified.
                    Logger.e(it.msg)
                }
                onSuccess {
                    plateList.value = it
                }
            },
        )
    }

    /**
     * Shared result for the menu add and delete calls and for feedback, holding the server's
     * string reply.
     */
    var workResult = MutableLiveData<String>()
    fun addMenuSetting(menuBean: PlateMenuBean) {
        getRzApi().enqueue(
            {
                // The whole PlateMenuBean is serialized by Gson as the JSON request body, so every
                // serialized field of the bean reaches the server.
                val json = GsonUtil.gson.toJson(menuBean)
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                addMenuSetting(body)
            },
            isShowDialog = true,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {
                    workResult.value = it
                }
            },
        )
    }

    /**
     * The id is sent as a map entry rather than a JSON body, unlike addMenuSetting.
     */
    fun deleteMenuSetting(id: String) {
        getRzApi().enqueue(
            {
                val map = mapOf(
                    "id" to id
                )
                deleteMenuSetting(map)
            },
            false,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {
                    workResult.value = it
                }
            },
        )
    }

    /**
     * Queries by memberId, the current user id; on failure the message is only logged.
     */
    fun getLyingFlatSetting() {
        getRzApi().enqueue(
            {
                val map = mapOf(
                    "memberId" to UserUtils.userId
                )
                getLyingFlatSetting(map)
            },
            false,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {

                }
            },
        )
    }

    /**
     * Serializes the request bean to a JSON body; no LiveData is updated by this call.
     */
    fun editLyingFlatSetting(request: LyingFlatRequestBean) {
        getRzApi().enqueue(
            {
                val json = GsonUtil.gson.toJson(request)
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                editLyingFlatSetting(body)
            },
            false,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {
                }
            },
        )
    }

    /**
     * Holds the AboutBean returned for the organisation code read from RequestConfigHolder.
     */
    var msgResult = MutableLiveData<AboutBean>()
    fun getAllocatProtocol() {
        getRzApi().enqueue(
            {
                val map = mapOf(
                    "sysOrgCode" to RequestConfigHolder.instance.getSysOrgCode(),
                )
                getAllocatProtocol(map)
            },
            isShowDialog = false,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {
                    msgResult.value = it
                }
            },
        )
    }

    fun addFeedback(msg: String) {
        getRzApi().enqueue(
            {
                val map = mapOf(
                    "content" to msg,
                    "createBy" to UserUtils.userId,
                    "tenantId" to RequestConfigHolder.instance.getTenantId()
                )
                // Gson writes the map as one JSON object in insertion order, e.g. content "hi"
                // gives {"content":"hi","createBy":…,"tenantId":…}.
                val json = GsonUtil.gson.toJson(map)
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                addFeedback(body)
            },
            isShowDialog = false,
            apiCallback = {
                onFailed {
                    Logger.e(it.msg)
                }
                onSuccess {
                    workResult.value = it
                }
            },
        )
    }
}
