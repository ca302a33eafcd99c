/*
 * Requests and checks the same three permissions, storage management plus fine and coarse
 * location, through XXPermissions. requestPermission runs the caller's callback only when every
 * one is granted, and otherwise shows a toast.
 */
package com.valsarix.baihui.component.viewmodel

import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.base.BaseViewModel

/**
 * 获取权限的VM
 */
class PermissionViewModel :BaseViewModel(){

    fun requestPermission(activity: FragmentActivity, allBake: () -> Unit) {
        XXPermissions.with(activity)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION"
                , "android.permission.ACCESS_COARSE_LOCATION")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // If only some permissions were granted, all is false and allBake is skipped,
                    // so the caller gets no callback on a partial grant or on a denial.
                    if (all) {
                        allBake()
                    } else {
                        ToastUtils.show("部分权限未授予，无法使用！")
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    ToastUtils.show("拒绝授权,请至设置进行手动授权")
                }
            })
    }

    /**
     * Uses the same permission list as requestPermission, so the two lists must be changed
     * together.
     */
    fun checkPermission(activity: FragmentActivity):Boolean{
        return XXPermissions.isGranted(activity, "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION"
            , "android.permission.ACCESS_COARSE_LOCATION")
    }
}
