// Stand-in for com.linsh.utilseverywhere (not served by any registry): asks the package manager
// whether a package is installed (the app declares WeChat in <queries>, so it is visible).
package com.linsh.utilseverywhere

import android.content.pm.PackageManager

object AppUtils {

    @JvmStatic
    fun isAppInstalled(packageName: String): Boolean =
        try {
            Utils.getContext().packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
}
