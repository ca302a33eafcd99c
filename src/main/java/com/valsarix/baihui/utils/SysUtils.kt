/*
 * Opens the phone dialer with the given number filled in and leaves placing the call to the user.
 */
package com.valsarix.baihui.utils

import android.content.Intent
import android.net.Uri

import com.valsarix.baihui.App

object SysUtils {
    fun callPhone(number: String) {
        val instance = App.getInstance()
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$number")
        intent.data = data
        // Required because the activity is started from the application object, not from an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        instance.startActivity(intent)
    }
}
