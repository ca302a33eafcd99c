/*
 * Hosts a three-tab home screen: the three fragments are added once into one container and then
 * shown or hidden as the bottom tabs are tapped, with changeTabBg repainting the tab icons and
 * text for whichever index mCurrentIndex holds. An update view model reports download progress and
 * errors, which are forwarded to the update dialog if one is open. Back presses must come twice
 * within two seconds to close the screen.
 */
package com.valsarix.baihui.ui.home.view

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.hjq.toast.ToastUtils
import com.valsarix.baihui.base.lxViewModel
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.component.repository.bean.UpdateInfo
import com.valsarix.baihui.databinding.ActivityHomeBinding
import com.valsarix.baihui.ui.home.dialog.UpdateDialog
import com.valsarix.baihui.ui.home.fragment.MineFragment
import com.valsarix.baihui.ui.home.fragment.MoyuFragment
import com.valsarix.baihui.ui.home.fragment.SeniorityFragment
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.ui.home.viewmodel.UpdateViewmodel
import com.valsarix.baihui.utils.Lutils
import java.lang.reflect.Method

class HomeActivity : BaseActivity<ActivityHomeBinding>() {


    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet.
     */
    private var mBackPressed: Long = 0
    var receiverFlag:Boolean = false

    companion object {
        fun show(context: Context, isShowMine: Boolean) {
            val intent = Intent()
            intent.setClass(context, HomeActivity::class.java)
            // Any activities above an existing HomeActivity in the task are cleared.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra("DATA", isShowMine)

            context.startActivity(intent)
        }
    }


    /**
     * Tab index 0, 1 or 2; starts at 0 to match the fragment shown first by
     * loadMultipleRootFragment.
     */
    private var mCurrentIndex = 0
    /**
     * Lazy, so each fragment is created once and reused on every tab switch.
     */
    private val mMoyuFragment by lazy { MoyuFragment() }
    private val mMineFragment by lazy { MineFragment() }
    private val mPhFragment by lazy { SeniorityFragment() }


    private val homeVm: HomeViewModel by lxViewModel()

    private var updateDialog: UpdateDialog? = null
    private val updateVm: UpdateViewmodel by lxViewModel()

    override fun getViewBinding(): ActivityHomeBinding {
        // Looks up the static inflate(LayoutInflater) of the binding class; invoke takes a null
        // receiver because the method is static.
        val method: Method =
            ActivityHomeBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java
            )
        return method.invoke(null, layoutInflater) as ActivityHomeBinding
    }


    override fun initUI() {

        // The fragment order here must match the positions used by showContent and changeTabBg.
        loadMultipleRootFragment(
            R.id.flContent,
            0,
            mMoyuFragment,
            mPhFragment,
            mMineFragment,
        )
        mRootBind.llWork.setOnClickListener { showContent(0) }
        mRootBind.llPh.setOnClickListener { showContent(1) }
        mRootBind.llMine.setOnClickListener { showContent(2) }
        // Paints tab 0 directly, because showContent skips repainting when the index does not
        // change.
        changeTabBg(mCurrentIndex)
        // show(context, true) asks for the mine tab.
        if (intent.getBooleanExtra("DATA", false)) showContent(2)

        val process = updateVm.process
        process.observe(this, Observer {
            // While no dialog exists, progress values are dropped.
            updateDialog?.showProgress(it)
        })

        val downloadError = updateVm.downloadError
        downloadError.observe(this, Observer {
            // A failed download closes the dialog and toasts the error message.
            updateDialog?.dismiss()
            ToastUtils.show(it)
        })
    }


    /**
     * 展示更新弹窗
     */
    private fun showUpdateDialog(updateInfo: UpdateInfo) {
        // Tapping the dialog button starts the download; its progress and errors return through
        // the observers set in initUI.
        updateDialog = UpdateDialog(updateInfo).setClickCallback {
            updateVm.downloadApp(updateInfo.url)
        }
        updateDialog!!.show(supportFragmentManager, "UpdateDialog")
    }


    /**
     * 切换显示的页面
     */
    private fun showContent(position: Int) {
        // Tapping the tab already shown does nothing, so the fragment is not shown again.
        if (mCurrentIndex != position) {
            mCurrentIndex = position
            changeTabBg(position)
            showHideFragment(
                when (position) {
                    0 -> mMoyuFragment
                    1 -> mPhFragment
                    2 -> mMineFragment
                    else -> mMoyuFragment
                }
            )
        }
    }

    /**
     * 切换背景图片
     */
    private fun changeTabBg(position: Int) {

        // All three tabs are reset to the inactive look first; a position outside 0 to 2 leaves
        // every tab inactive.
        mRootBind.tvWork.setTextColor(Lutils.getColor(R.color.light_text_color2))
        mRootBind.ivWork.setImageResource(R.mipmap.ic_home_my02)

        mRootBind.tvPh.setTextColor(Lutils.getColor(R.color.light_text_color2))
        mRootBind.ivPh.setImageResource(R.mipmap.ic_home_ph02)

        mRootBind.tvMine.setTextColor(Lutils.getColor(R.color.light_text_color2))
        mRootBind.ivMine.setImageResource(R.mipmap.ic_home_by02)
        when (position) {
            0 -> {
                mRootBind.tvWork.setTextColor(Lutils.getColor(R.color.app_color))
                mRootBind.ivWork.setImageResource(R.mipmap.ic_home_my01)
            }
            1 -> {
                mRootBind.tvPh.setTextColor(Lutils.getColor(R.color.app_color))
                mRootBind.ivPh.setImageResource(R.mipmap.ic_home_ph01)
            }
            2 -> {
                mRootBind.tvMine.setTextColor(Lutils.getColor(R.color.app_color))
                mRootBind.ivMine.setImageResource(R.mipmap.ic_home_by01)
            }

        }
    }

    /**
     * Exit window in milliseconds.
     */
    private val TIME_EXIT = 2000
    override fun onBackPressedSupport() {
        // With a first press at t, a second at t+1500 falls inside the window and finishes; one at
        // t+2500 shows the hint again and restarts the window.
        if ( mBackPressed + TIME_EXIT > System.currentTimeMillis()) {
            // Cancels the hint toast so it does not linger after the screen closes.
            ToastUtils.cancel( )
            finish()
        } else {
            // Hint telling the user to press back again to exit.
            val msg = "再次返回退出程序"
            ToastUtils.show(msg)
            mBackPressed = System.currentTimeMillis()
        }
    }
}
