/*
 * Supplies a per-install identifier: a random UUID is generated once, kept through SpUtils under
 * "DeviceId", and returned on every later call. deviceId wraps uUID, logs the result, and retries
 * the lookup once if it throws.
 */
package com.valsarix.baihui.utils

import android.text.TextUtils
import com.orhanobut.logger.Logger
import java.util.UUID

/**
 * 设备Id获取
 *
 */
object DeviceIdUtil {
    /**
     * 获得设备的deviceId,即标识符
     */
    val deviceId: String
        get() {
            val deviceId = StringBuilder()
            try {
                val uuid = uUID
                if (!TextUtils.isEmpty(uuid)) {
                    deviceId.append(uuid)
                    Logger.e("getDeviceId : $deviceId")
                    return deviceId.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // This is the second attempt, and if it also throws, the exception escapes to the
                // caller.
                deviceId.append(uUID)
            }
            Logger.e("getDeviceId : $deviceId")
            return deviceId.toString()
        }

    /**
     * 获得设备的UUID,即标识符
     */
    private val uUID: String
        get() {
            val uniqueId = SpUtils.readStringValue("DeviceId")
            if (TextUtils.isEmpty(uniqueId)) {
                // Removing the hyphens and upper-casing leaves 32 hex characters (36 minus 4
                // hyphens).
                val result = UUID.randomUUID().toString().replace("-", "").uppercase()
                SpUtils.saveStringValue("DeviceId", result)
                Logger.e("getUUID : $result")
                return result
            }
            Logger.e("getUUID : $uniqueId")
            return uniqueId
        }
}
