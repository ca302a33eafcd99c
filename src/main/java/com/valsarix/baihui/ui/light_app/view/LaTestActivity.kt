/*
 * Opens a separate, document-style task labelled "小程序" in recents. showApp is the entry point and
 * plays a slide-down transition on opening; finish plays a slide-up transition on closing.
 */
package com.valsarix.baihui.ui.light_app.view

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.view.LayoutInflater
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.databinding.ActivityLaTestBinding

class LaTestActivity : BaseActivity<ActivityLaTestBinding>() {

    // Inflates the binding through its generated static inflate method
    override fun getViewBinding(): ActivityLaTestBinding {
        val inflate = ActivityLaTestBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        return inflate.invoke(null, layoutInflater) as ActivityLaTestBinding
    }

    override fun initUI() {
        // Sets the recents label for this task, which shows as its own entry because of showApp's
        // flags.
        setTaskDescription(ActivityManager.TaskDescription("小程序"))
        mRootBind.apply {

        }
    }

    override fun finish() {
        super.finish()
        // Comes after super.finish so it applies to the closing transition.
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
    }

    companion object {
        fun showApp(context: Activity) {
            val intent = Intent(context, LaTestActivity::class.java)
            // Together with MULTIPLE_TASK, each call opens a new task instead of reusing an
            // existing one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            context.startActivity(intent)
            // Placed right after startActivity so it applies to that launch.
            context.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        }
    }
}
