/*
 * Shows the stored user's avatar on a "我的信息" screen and lets a tap on it open HeadActivity. initUI
 * registers the result launcher first. It then sets the top bar, loads the avatar with Glide using
 * the shared avatar options, and attaches a double-click-guarded listener that launches
 * HeadActivity through headLauncher. The launcher's callback reacts only to results that pass ok.
 */
package com.valsarix.baihui.ui.home.view

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.valsarix.baihui.Constants
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.Internals
import com.valsarix.baihui.base.defaultTopbar
import com.valsarix.baihui.base.ok
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.databinding.ActivityUserInfoBinding
import com.valsarix.baihui.utils.UserUtils

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    /**
     * Assigned in registerResult; using it before that throws, since it is lateinit.
     */
    private lateinit var headLauncher: ActivityResultLauncher<Intent>

    // Inflates the binding through its generated static inflate method
    override fun getViewBinding(): ActivityUserInfoBinding {
        val inflate = ActivityUserInfoBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
        return inflate.invoke(null, layoutInflater) as ActivityUserInfoBinding
    }

    override fun initUI() {
        // Runs before the click listener is attached, so headLauncher is set before any tap can
        // call launch.
        registerResult()
        mRootBind.apply {
            topbar.defaultTopbar("我的信息")
            val readUsetInfo = UserUtils.readUsetInfo()
            // With no stored user info, nothing is loaded and the view keeps its layout image.
            if (readUsetInfo != null)
                Glide.with(act).load(readUsetInfo.avatarLogo).apply(Constants.avatarGlideOptions)
                    .into(ivAvatar)
            ivAvatar.setOnNoDoubleClickListener {
                // The empty array passes no extras; the result comes back to the callback in
                // registerResult.
                headLauncher.launch(Internals.createIntent(act, HeadActivity::class.java, arrayOf()))
            }
        }
    }

    private fun registerResult() {
        headLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { res ->
            res.ok {
               mRootBind.apply {

               }
            }
        }
    }
}
