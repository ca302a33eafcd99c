/*
 * Builds preconfigured PictureSelector requests for camera capture, gallery picking and
 * previewing, plus a helper that asks the media scanner to index a saved file. The camera, header
 * and single methods return the configured model without launching it, so the caller adds result
 * handling and starts it. All three disable the camera foreground service and attach
 * ImageCompressNewEngine. previewPictureSelector instead starts the preview screen itself.
 */
package com.valsarix.baihui.utils

import android.app.Activity
import android.content.Context
import android.media.MediaScannerConnection
import android.webkit.MimeTypeMap

import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.valsarix.baihui.R
import com.valsarix.baihui.utils.picture.GlideEngine
import com.valsarix.baihui.utils.picture.ImageCompressNewEngine
import com.valsarix.baihui.utils.picture.ImageCropNewEngine

import java.io.File

object TakePhotoUtil {

    /**
     * @Description  选择的媒体类型
     */
    private const val chooseMode = 1

    fun createPictureSelector(context: Activity): PictureSelectionCameraModel {
        val openCameraStyle = PictureSelector.create(context)
            .openCamera(chooseMode)
            .isCameraForegroundService(false)
            .setCompressEngine(ImageCompressNewEngine())
        return openCameraStyle
    }

    fun previewPictureSelector(
        context: Activity,
        position: Int,
        data: List<LocalMedia>
    ) {
        //预览
        val preview =
            PictureSelector.create(context).openPreview().isHidePreviewDownload(false)
        // Only the title bar background is customised, taken from R.color.app_color; every other
        // style value stays at the library default.
        val selectorStyle = PictureSelectorStyle().apply {
            titleBarStyle = TitleBarStyle().apply {
                setTitleBackgroundColor(Lutils.getColor(R.color.app_color))
            }

        }
        val imageEngine = GlideEngine.createGlideEngine()
        // position indexes into data. data is cast to ArrayList, so passing any other List
        // implementation throws ClassCastException.
        preview.setSelectorUIStyle(selectorStyle)
            .setImageEngine(imageEngine)
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // A delete in preview changes nothing here, so this listener never updates data.
                override fun onPreviewDelete(position: Int) {

                }

                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                    return false
                }

            })
            .startActivityPreview(position, false, data as ArrayList<LocalMedia>)

    }

    /**
     * Gallery pick for a header image: a picked image passes through ImageCropNewEngine for
     * cropping and then through ImageCompressNewEngine. No selection mode is set, so the library
     * default applies.
     */
    fun headerPictureSelector(context: Activity): PictureSelectionModel {
        val openGalleryStyle = PictureSelector.create(context)
            .openGallery(chooseMode)
            .isCameraForegroundService(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            //裁剪
            .setCropEngine(ImageCropNewEngine())
            .setCompressEngine(ImageCompressNewEngine())
        return openGalleryStyle
    }

    /**
     * Unlike headerPictureSelector, no crop engine is set, so the picked image is only compressed.
     */
    fun singlePictureSelector(context: Activity): PictureSelectionModel {
        val openGalleryStyle = PictureSelector.create(context)
            .openGallery(chooseMode)
            .isCameraForegroundService(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            // 单选
            .setSelectionMode(1)
            .isDirectReturnSingle(true)
            .setCompressEngine(ImageCompressNewEngine())

        return openGalleryStyle
    }

    /**
     * A null file is ignored. The MIME type comes from the text after the last dot:
     * "/sdcard/a.jpg" gives "jpg" and so "image/jpeg". For a path with no dot, lastIndexOf returns
     * -1, so the whole path is looked up as an extension. No completion callback is passed.
     */
    fun scanPhotoAlbum(context: Context, dataFile: File?) {
        if(dataFile == null) return
        // 按文件扩展名取MIME类型后通知媒体库扫描
        MediaScannerConnection.scanFile(
            context,
            arrayOf(dataFile.absolutePath),
            arrayOf<String>(
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    dataFile.absolutePath.substring(
                        dataFile.absolutePath.lastIndexOf(".") + 1
                    )
                )
            ),
            null
        )
    }
}
