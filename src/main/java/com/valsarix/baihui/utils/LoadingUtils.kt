/*
 * Keeps at most one loading dialog tracked app-wide through a single companion reference.
 * showDialog always dismisses the previous dialog first, then builds a new CustomLoader for the
 * given context.
 */
package com.valsarix.baihui.utils

import android.content.Context
import com.valsarix.baihui.widget.CustomLoader

class LoadingUtils {
    companion object {
        private var customLoader: CustomLoader? = null
        fun showDialog(context: Context?, isCancelable: Boolean) {
            hideDialog()
            // With a null context, the old dialog is still hidden and no new one appears.
            if (context != null) {
                try {
                    customLoader = CustomLoader(context)
                    customLoader?.setCanceledOnTouchOutside(true)
                    customLoader?.setCancelable(isCancelable)
                    customLoader?.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun hideDialog() {
            val carInfo = customLoader?.isShowing
            // The reference is cleared only when the dialog was showing; otherwise it stays until
            // the next showDialog replaces it.
            if (customLoader != null && carInfo == true) {
                try {
                    // Errors from dismiss are ignored, so the reference is still cleared below.
                    customLoader?.dismiss()
                } catch (e: Exception) {
                }
                customLoader = null
            }
        }
    }
}
