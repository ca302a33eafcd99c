package com.valsarix.baihui.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valsarix.baihui.ui.RequestConfigHolder
import com.valsarix.baihui.ui.home.viewmodel.UpdateViewmodel
import com.valsarix.baihui.ui.login.bean.AppInfoBean
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.DeviceIdUtil
import com.valsarix.baihui.utils.UserUtils

/**
 * The start: this device's member (made anonymously on its first start), then the app's
 * settings from the server, which say which home to open and whether an update is out.
 */
class LoginViewModel : UpdateViewmodel() {

    val version = MutableLiveData<AppInfoBean>()

    fun numberAdd() {
        getRzApi().enqueue(
            { memberAccountNumberAdd(mapOf("deviceId" to DeviceIdUtil.deviceId, "sysOrgCode" to RequestConfigHolder.instance.sysOrgCode)) },
            false,
            apiCallback = {
                onFailToast { true }
                onSuccess {
                    UserUtils.saveUserInfo(it)
                    UserUtils.userId = it.id
                    UserUtils.authorToken = it.sessionKey
                    allocateAppProgram()
                }
            },
        )
    }

    private fun allocateAppProgram() {
        getRzApi().enqueue(
            { allocateAppProgram(mapOf("sysOrgCode" to RequestConfigHolder.instance.sysOrgCode)) },
            false,
            apiCallback = {
                onFailToast { true }
                onSuccess {
                    AppDataHolder.INSTANCE.saveAppInfo(it)
                    version.value = it
                }
            },
        )
    }
}
