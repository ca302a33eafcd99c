/*
 * Lets the user view and replace their avatar. The stored avatar is shown first, and the title-bar
 * button opens a single-image picker. The chosen image's compressed file is uploaded through
 * uploadVm. The URL it returns is passed to homeVm.changeHead, and a headResult emission reloads
 * the avatar and marks the activity result OK.
 */
package com.valsarix.baihui.ui.home.view

import android.app.Activity
import com.bumptech.glide.Glide
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.valsarix.baihui.Constants
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.base.defaultTopbar
import com.valsarix.baihui.base.lxViewModel
import com.valsarix.baihui.base.setOnNoDoubleClickListener
import com.valsarix.baihui.component.viewmodel.UploadViewModel
import com.valsarix.baihui.databinding.ActivityHeadBinding
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.utils.TakePhotoUtil
import com.valsarix.baihui.utils.UserUtils
import java.io.File

//头像
class HeadActivity : BaseActivity<ActivityHeadBinding>() {
    internal val uploadVm by lxViewModel<UploadViewModel>()
    private val homeVm by lxViewModel<HomeViewModel>()
    override fun getViewBinding(): ActivityHeadBinding =
        ActivityHeadBinding.inflate(layoutInflater)

    override fun initUI() {
        mRootBind.titlebar.defaultTopbar("头像")
        mRootBind.titlebar.addRightTextButton("修改", 0).setOnNoDoubleClickListener {
            TakePhotoUtil.headerPictureSelector(act).apply {
                // single selection mode
                setSelectionMode(1)
                isDirectReturnSingle(true)
                forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty result shows a toast and returns before showTip, so no
                        // tip is left showing.
                        if (result.isNullOrEmpty()) {
                            ToastUtils.show("获取图片失败")
                            return
                        }
                        showTip()
                        launchIO {
                            // Only the first selected item is used, and it is uploaded only when
                            // isCompressed is true. Otherwise the tip is hidden and a
                            // compression-failure toast is shown.
                            if (result[0].isCompressed) {
                                launchMain {
                                    uploadVm.uploadImage(File(result[0].compressPath))
                                }
                            } else {
                                hideTip()
                                ToastUtils.show("图片压缩失败")
                            }
                        }

                    }

                    // Cancelling leaves the avatar and the activity result unchanged.
                    override fun onCancel() {
                    }
                })
            }
        }

        Glide.with(act).load(UserUtils.readUsetInfo()?.avatarLogo)
            .apply(Constants.avatarGlideOptions)
            .into(mRootBind.image)

        // Each uploaded URL is forwarded to changeHead, which links the upload step to the profile
        // update.
        uploadVm.imageUrl.observe(this) {
            homeVm.changeHead(it)
        }
        homeVm.headResult.observe(this) {
            // The image is reloaded from stored user info rather than from the emitted value.
            Glide.with(act).load(UserUtils.readUsetInfo()?.avatarLogo)
                .apply(Constants.avatarGlideOptions)
                .into(mRootBind.image)
            // RESULT_OK tells the calling screen that the avatar changed.
            setResult(Activity.RESULT_OK)
            ToastUtils.show("头像修改成功")
        }
    }

}
