// Stand-in for com.uuzuche.lib_zxing (not served by any registry): draws QR codes with the
// served ZXing core (com.google.zxing:core).
package com.uuzuche.lib_zxing.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object CodeUtils {
    /**
     * Encodes [text] as a black-on-white QR code of [w] x [h] pixels; a non-null [logo] is drawn
     * in the centre at a fifth of the width. Returns null when the text cannot be encoded.
     */
    @JvmStatic
    fun createImage(text: String, w: Int, h: Int, logo: Bitmap?): Bitmap? {
        if (text.isEmpty() || w <= 0 || h <= 0) return null
        val hints = mapOf(
            EncodeHintType.CHARACTER_SET to "utf-8",
            EncodeHintType.MARGIN to 1,
            // High correction keeps the code readable under a centre logo.
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H
        )
        val matrix = try {
            QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, w, h, hints)
        } catch (e: WriterException) {
            return null
        }
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            for (x in 0 until w) {
                pixels[y * w + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        if (logo != null) {
            val size = w / 5
            val left = (w - size) / 2
            val top = (h - size) / 2
            Canvas(bitmap).drawBitmap(logo, null, Rect(left, top, left + size, top + size), null)
        }
        return bitmap
    }
}
