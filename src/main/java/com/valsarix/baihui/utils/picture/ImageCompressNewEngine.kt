/*
 * PictureSelector passes a batch of source Uris to onStartCompress. Each one goes through compress
 * and is reported to the callback under its original path, with either the new file's path or
 * null. compress reads only the image bounds first, decodes with a power-of-two sample size,
 * scales the long side exactly down to MAX_SIDE, and writes a JPEG.
 */
package com.valsarix.baihui.utils.picture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.io.FileOutputStream

/**
 * PictureSelector 的压缩引擎：长边缩到不超过 MAX_SIDE，按 JPEG 质量 QUALITY 写入应用专属外部目录。
 * 失败时回调 null，PictureSelector 沿用原图（isCompressed 为 false）。
 */
class ImageCompressNewEngine : CompressFileEngine {

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 80
    }

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        // Each Uri is handled on its own. runCatching turns any thrown error into a null result,
        // so one bad image does not stop the rest.
        source.forEach { uri ->
            val result = runCatching { compress(context, uri) }.getOrNull()
            // keyed by the path as PictureSelector holds it: a file's path, or a content Uri
            call?.onCallback(if (uri.scheme == "file") uri.path else uri.toString(), result)
        }
    }

    private fun compress(context: Context, uri: Uri): String? {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // A stream that can't be opened or decoded leaves the width or height at zero or below, so
        // there is nothing to compress.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        // Doubles the sample while half the long side still reaches MAX_SIDE. For a 4000-px side,
        // 2000 ≥ 1280 gives 2, then 1000 < 1280 stops, so the image decodes at about 2000 px,
        // never below MAX_SIDE.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        // A 2000×1500 bitmap gives a scale of 0.64 and ends up 1280×960. A scale of 1 or more
        // keeps the decoded size.
        val scale = MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height)
        val bitmap = if (scale < 1f) {
            // createScaledBitmap may return its source, so the decoded bitmap is recycled only
            // when a new one was made.
            Bitmap.createScaledBitmap(
                decoded,
                (decoded.width * scale).toInt().coerceAtLeast(1),
                (decoded.height * scale).toInt().coerceAtLeast(1),
                true
            ).also { if (it !== decoded) decoded.recycle() }
        } else decoded
        // the app's own external folder (…/Android/data/…), where PictureSelector takes a compressed file from
        val dir = context.getExternalFilesDir("compress") ?: return null
        // The name is a timestamp plus the hash of the Uri's last path segment, or 0 when there is
        // none.
        val out = File(dir, "CMP_${System.currentTimeMillis()}_${uri.lastPathSegment?.hashCode() ?: 0}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        bitmap.recycle()
        return out.absolutePath
    }
}
