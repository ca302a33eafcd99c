/*
 * Crops without a crop screen. onStartCrop decodes the source, cuts the largest centered square,
 * and writes it as a JPEG to destinationUri. It then calls the fragment's onActivityResult
 * directly with the given requestCode, passing either a success intent with the output Uri, size
 * and offsets, or an error code with the exception.
 */
package com.valsarix.baihui.utils.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine

/**
 * PictureSelector 的裁剪引擎：头像用的 1:1 居中裁剪，直接写到 destinationUri，
 * 再按裁剪页返回的形式（Crop.REQUEST_CROP 的结果）交回 PictureSelector。
 */
class ImageCropNewEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext()
        val data = Intent()
        val resultCode = try {
            // Decodes the full image with no sampling. A stream that can't be opened or decoded
            // throws into the catch below.
            val src = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalStateException("无法读取图片")
            val side = minOf(src.width, src.height)
            // Centers the square: a 1200×800 image gives side 800, offsetX 200 and offsetY 0.
            val offsetX = (src.width - side) / 2
            val offsetY = (src.height - side) / 2
            val square = Bitmap.createBitmap(src, offsetX, offsetY, side, side)
            context.contentResolver.openOutputStream(destinationUri)?.use {
                square.compress(Bitmap.CompressFormat.JPEG, 90, it)
            } ?: throw IllegalStateException("无法写入裁剪结果")
            data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
                .putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, offsetX)
                .putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, offsetY)
            Activity.RESULT_OK
        } catch (e: Exception) {
            // Any exception, from reading, cutting or writing, becomes RESULT_CROP_ERROR with the
            // exception attached.
            data.putExtra(Crop.EXTRA_ERROR, e)
            Crop.RESULT_CROP_ERROR
        }
        @Suppress("DEPRECATION")
        fragment.onActivityResult(requestCode, resultCode, data)
    }
}
