// Stand-in for the reader code of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// the click on a locker's unlock button. It unlocks nothing itself: it only passes the click to
// the handler the reader sets (none by default).
package com.bytedance.sdk.djx.proguard2.line

import android.view.View
import com.bytedance.sdk.djx.utils.LG

object UnlockClickListener : View.OnClickListener {
    @JvmStatic
    var handler: View.OnClickListener? = null

    override fun onClick(v: View) {
        LG.i("UnlockClickListener", "unlock clicked")
        handler?.onClick(v)
    }
}
