/*
 * Shows a share card with the app's name, logo and a QR code of the app's forward link, and lets
 * the user save that QR code or share the whole card to WeChat. The app name, logo URL and link
 * come from AppDataHolder's appInfo, with fallbacks when it is missing. Share goes through three
 * steps: initUI renders the card container to a bitmap, showShareSelectDialog lets the user pick a
 * chat or the timeline, and shareToWx sends the image. Only a successful share closes this dialog;
 * every other outcome shows a toast and leaves it open.
 */
package com.valsarix.baihui.ui.home.dialog

import android.graphics.Bitmap
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.garnetro.wechathelper.WeChatClient
import com.garnetro.wechathelper.enums.Scene
import com.garnetro.wechathelper.listener.OnWeChatShareListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.valsarix.baihui.GlideApp
import com.valsarix.baihui.R
import com.valsarix.baihui.base.BaseDialog
import com.valsarix.baihui.databinding.DialogAppShareBinding
import com.valsarix.baihui.databinding.DialogWechatShareBinding
import com.valsarix.baihui.utils.AppDataHolder
import com.valsarix.baihui.utils.ImgUtil

class DialogAppShare : BaseDialog<DialogAppShareBinding>() {

    override fun getViewBinding(container: ViewGroup?): DialogAppShareBinding {
        return DialogAppShareBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {
            ivDismiss.setOnClickListener { dismiss() }
            val shareUrl = AppDataHolder.INSTANCE.appInfo?.forwardLink ?: ""
            // A null appInfo, null name or empty name all fall back to the app_name string
            // resource, so the title and label are never left blank.
            val app_name = AppDataHolder.INSTANCE.appInfo?.programName?.takeIf { it.isNotEmpty() }
                ?: getString(R.string.app_name)
            tvTitleDesc.text = "扫描下载${app_name} APP"
            tvAppName.text = app_name
            val icon_url = AppDataHolder.INSTANCE.appInfo?.brandLogo
            // If the logo fails to load, the bundled icon_logo mipmap is shown in its place.
            GlideApp.with(ivAppIcon).load(icon_url).
            error(R.mipmap.icon_logo)
                .into(ivAppIcon)
            // The QR code is a square bitmap of dp_100 pixels on each side, with no logo overlaid
            // (null last argument). It encodes shareUrl, which is empty when appInfo is null.
            val qrCode = CodeUtils.createImage(
                shareUrl,
                resources.getDimensionPixelSize(R.dimen.dp_100),
                resources.getDimensionPixelSize(R.dimen.dp_100),
                null
            )
            ivQrCode.setImageBitmap(qrCode)
            llQrSave.setOnClickListener {
                // Only the QR bitmap is saved, not the full card; the full card image is made only
                // when sharing.
                val isSaved = ImgUtil.saveBitmapToGallery(requireContext(), qrCode)
                if (isSaved) {
                    ToastUtils.showLong("图片已保存，请前往相册查看")
                } else {
                    ToastUtils.showLong("图片保存失败")
                }
            }
            btnShare.setOnClickListener {
                // The card is captured at click time, so the image matches the current layout,
                // including the loaded logo.
                val shareImg = ImgUtil.createBitmapFromView(clShareCon)
                showShareSelectDialog(shareImg!!)
            }
        }
    }

    private fun showShareSelectDialog(img:Bitmap) {
        val shareDialog = BottomSheetDialog(requireContext())
        val mRootBind = DialogWechatShareBinding.inflate(layoutInflater)
        mRootBind.shareToFriendContainer.setOnClickListener {
            shareDialog.dismiss()
            // 1 is the chat scene and 2 the timeline; shareToWx maps 2 to Scene.Timeline and every
            // other value to Scene.Session.
            shareToWx(1,img)
        }
        mRootBind.shareToTimelineContainer.setOnClickListener {
            shareDialog.dismiss()
            shareToWx(2,img)
        }
        shareDialog.setContentView(mRootBind.root)
        shareDialog.show()
    }

    private fun shareToWx(type: Int,shareImg:Bitmap) {
        WeChatClient.shareImage(shareImg, if (type == 2) Scene.Timeline else Scene.Session, object : OnWeChatShareListener {
            override fun onWeChatShareStart() {

            }

            override fun onWeChatShareSuccess(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享成功")
                // The dialog is dismissed only on success, so after a cancel or an error the user
                // can try again.
                dismiss()
            }

            override fun onWeChatShareCancel(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享取消")
            }

            override fun onWeChatShareError(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享发生错误")
            }

            override fun onNotInstall() {
                ToastUtils.showLong("当前设备未安装微信")
            }

            override fun onWeChatShareSentFailed(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享失败")
            }

            override fun onWeChatShareAuthDenied(resp: SendMessageToWX.Resp?) {
                ToastUtils.showLong("分享权限拒绝")
            }
        })
    }
}
