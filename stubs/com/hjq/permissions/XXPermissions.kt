// Stand-in for com.hjq.permissions (XXPermissions; not served by any registry): asks for runtime
// permissions with the framework's request from the given activity (through its
// ActivityResultRegistry) and reports the system's answer to the callback. Nothing is granted
// here: MANAGE_EXTERNAL_STORAGE (Android 11+) is a settings-page permission, so it opens the
// system's page for it and counts as granted only when the system's all-files access setting allows it.
package com.hjq.permissions

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

class XXPermissions private constructor(private val activity: FragmentActivity) {

    companion object {
        private const val MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE"
        private val requestCounter = AtomicInteger()

        /**
         * Only a FragmentActivity is accepted here, because its ActivityResultRegistry carries the
         * requests; XXPermissions also accepts a Fragment or any Context.
         */
        @JvmStatic
        fun with(activity: FragmentActivity): XXPermissions = XXPermissions(activity)

        /** True when every one of [permissions] is granted now. */
        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean =
            permissions.all { isGranted(context, it) }

        /** What Environment.isExternalStorageManager() asks: the system's all-files access setting for this app. */
        private fun isExternalStorageManager(context: Context): Boolean =
            context.getSystemService(AppOpsManager::class.java).unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName
            ) == AppOpsManager.MODE_ALLOWED

        private fun isGranted(context: Context, permission: String): Boolean =
            if (permission == MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                isExternalStorageManager(context)
            } else {
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }
    }

    private val permissions = LinkedHashSet<String>()

    fun permission(vararg permissions: String): XXPermissions {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val requested = permissions.toList()
        if (MANAGE_EXTERNAL_STORAGE in requested && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            !isExternalStorageManager(activity)
        ) {
            val page = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
            launch(ActivityResultContracts.StartActivityForResult(), page) { requestRuntime(requested, callback) }
        } else {
            requestRuntime(requested, callback)
        }
    }

    private fun requestRuntime(requested: List<String>, callback: OnPermissionCallback) {
        // Below Android 11, this stub keeps MANAGE_EXTERNAL_STORAGE in the runtime request and
        // checks it by that name. XXPermissions instead asks for READ_EXTERNAL_STORAGE and
        // WRITE_EXTERNAL_STORAGE in its place on those versions.
        val runtime = requested.filter {
            !isGranted(activity, it) &&
                !(it == MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        }
        if (runtime.isEmpty()) {
            report(requested, callback)
            return
        }
        launch(ActivityResultContracts.RequestMultiplePermissions(), runtime.toTypedArray()) { report(requested, callback) }
    }

    private fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, answer: () -> Unit) {
        val key = "com.hjq.permissions#" + requestCounter.incrementAndGet()
        var launcher: androidx.activity.result.ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register(key, contract) {
            launcher?.unregister()
            answer()
        }
        launcher.launch(input)
    }

    private fun report(requested: List<String>, callback: OnPermissionCallback) {
        val granted = requested.filter { isGranted(activity, it) }.toMutableList()
        val denied = requested.filterNot { isGranted(activity, it) }.toMutableList()
        if (granted.isNotEmpty()) {
            callback.onGranted(granted, denied.isEmpty())
        }
        if (denied.isNotEmpty()) {
            val never = denied.any {
                it != MANAGE_EXTERNAL_STORAGE && !activity.shouldShowRequestPermissionRationale(it)
            }
            callback.onDenied(denied, never)
        }
    }
}
