/*
 * Shows a list of images as a swipeable full-screen preview, with save and share actions for the
 * image currently on screen. initUI reads the URL list and the starting index from the intent
 * extras. It puts them in a ViewPager and keeps an "n/total" counter up to date as pages change.
 * The save and share buttons both call downOrShare, which asks the user to confirm. On confirm it
 * downloads the current image with Glide and copies it into a new MediaStore image entry. It then
 * either shows the saved path or sends that entry's URI to the com.tencent.mm image share
 * activity.
 */
package com.valsarix.baihui.ui.home.view

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import android.view.LayoutInflater
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hjq.toast.ToastUtils
import com.linsh.utilseverywhere.AppUtils
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.luck.picture.lib.utils.ValueOf
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.valsarix.baihui.base.BaseActivity
import com.valsarix.baihui.databinding.ActivityPreviewBinding
import com.valsarix.baihui.ui.home.adapter.PhotoViewAdapter
import com.valsarix.baihui.utils.WatermarkTools
import java.io.File

class PreviewActivity : BaseActivity<ActivityPreviewBinding>() {


    /**
     * Starting page index from the intent. It is only read in initUI; after that, the pager's
     * currentItem tracks the visible page.
     */
    private var imgPos = 0
    var imgUrls: ArrayList<String> = ArrayList()
     /**
      * Passed to downOrShare to pick the dialog text and what happens after the download.
      */
     private val IMG_DOWNLOAD = 1
     private val IMG_SHARE = 2

    override fun getViewBinding(): ActivityPreviewBinding {
        // Calls the binding's static inflate(LayoutInflater) by reflection; the receiver is null
        // because the method is static.
        return ActivityPreviewBinding::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as ActivityPreviewBinding
    }

    override fun initUI() {
        val binding = mRootBind as ActivityPreviewBinding
        // If the extra is missing, the preview opens on the first image (index 0).
        imgPos = intent?.extras?.getInt("imgPos")?:0
        // The caller must put a string list under "imgUrls", because this non-null cast cannot
        // accept a missing extra.
        imgUrls = intent?.extras?.getStringArrayList("imgUrls") as ArrayList<String>

        binding.vpPreviewImg.adapter = PhotoViewAdapter(act as Context,imgUrls)
        // The adapter is set first so that imgPos points at a page that exists.
        binding.vpPreviewImg.currentItem = imgPos
        // The counter is 1-based: with imgPos 0 and five URLs it reads "1/5".
        binding.tvPreviewTitle.text = ((imgPos + 1).toString() + "/" + imgUrls.size)


        binding.rlPreviewBack.setOnClickListener { finishView() }
        binding.rlPreviewDown.setOnClickListener { downOrShare(IMG_DOWNLOAD) }
        binding.rlPreviewShare.setOnClickListener { downOrShare(IMG_SHARE) }

        binding.vpPreviewImg.addOnPageChangeListener(object:ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only page selection matters here; it refreshes the counter, for example "3/5" after
            // swiping to index 2.
            override fun onPageSelected(position: Int) {
                binding.tvPreviewTitle.text = ((position + 1).toString() + "/" + imgUrls.size)
            }

        })

    }


    /**
     * type is IMG_DOWNLOAD or IMG_SHARE. Any other value gets the share prompt, and after the
     * download neither branch of the when runs.
     */
    private fun downOrShare(type: Int) {
        val binding: ActivityPreviewBinding = mRootBind as ActivityPreviewBinding
        val msg = if(type == IMG_DOWNLOAD) "是否保存图片？" else "是否分享图片？"
        val title = "提示"
        val builder = QMUIDialog.MessageDialogBuilder(this).setTitle(title).setMessage(msg)
        // cancel button: only closes the dialog
        builder.addAction(0, "取消", 2,
            QMUIDialogAction.ActionListener { dialog, _ -> dialog.dismiss() })
        // confirm button: download the current image, then save or share it
        builder.addAction(0, "确定", 0,
            QMUIDialogAction.ActionListener { dialog, _ ->
                dialog.dismiss()
                // The URL comes from currentItem when the user confirms, so it matches the visible
                // page. downloadOnly gives back a File in Glide's cache, preload() starts the
                // request without a view, and the result arrives in this listener.
                Glide.with(act).downloadOnly().load(imgUrls[binding.vpPreviewImg.currentItem])
                .listener(object : RequestListener<File> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<File>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        val msg = "下载失败"
                        ToastUtils.show(msg)
                        // Returning false lets Glide go on with its normal failure handling after
                        // the toast.
                        return false
                    }

                    override fun onResourceReady(
                        resource: File,
                        model: Any,
                        target: Target<File>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Current time in milliseconds as a string, stored as DATE_TAKEN on API 29
                        // and above.
                        val time: String = ValueOf.toString(System.currentTimeMillis())
                        val values = ContentValues()
                        values.put(MediaStore.Images.Media.DISPLAY_NAME, DateUtils.getCreateFileName("IMG_"))
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                        // DATE_TAKEN and RELATIVE_PATH are only written from API 29 up, which puts
                        // the image under DCIM/Camera.
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.put(MediaStore.Images.Media.DATE_TAKEN, time)
                            values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera")
                        }
                        // Creates the media entry first; this same URI later becomes the share
                        // stream.
                        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        // Turns the content URI into a file path so that WatermarkTools.copy can
                        // write the downloaded bytes there.
                        val path = PictureFileUtils.getPath(act as Context, uri)
                        val witerMarkImage: File = File(path)
                        try {
                            WatermarkTools.copy(resource, witerMarkImage)
                        } catch (e: Exception) {
                            ToastUtils.show("下载失败")
                            // If the copy fails, the flow stops after the toast, so neither saving
                            // nor sharing goes ahead.
                            return false
                        }
                        when(type){
                            IMG_DOWNLOAD ->{
                                val msg = "保存地址：" + witerMarkImage.absolutePath
                                ToastUtils.show(msg)
                            }
                            IMG_SHARE ->{
                                // Sharing only goes ahead if this package is installed. The
                                // explicit component sends the intent straight to its image share
                                // screen.
                                if (AppUtils.isAppInstalled("com.tencent.mm")) {
                                    val intent = Intent()
                                    val cop = ComponentName(
                                        "com.tencent.mm",
                                        "com.tencent.mm.ui.tools.ShareImgUI"
                                    )
                                    intent.component = cop
                                    intent.action = Intent.ACTION_SEND //设置分享行为
                                    intent.type = "image/*" //设置分享内容的类型
                                    intent.putExtra(Intent.EXTRA_STREAM, uri) //添加分享内容
                                    // NEW_TASK is set on the inner intent that carries the image
                                    // URI.
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(Intent.createChooser(intent, "Share"))
                                } else {
                                    val msg = "微信没有安装，无法分享"
                                    ToastUtils.show(msg)
                                }
                            }
                        }
                        // Returning false leaves the resource to Glide's own target as usual.
                        return false
                    }
                }).preload()
            })
        // The dialog can only be closed through its two buttons.
        builder.setCanceledOnTouchOutside(false)
        builder.show()
    }
}
