/*
 * Opens DialogAppShare from the 我的 tab's ivShareQrCode and checks that its QR code carries the
 * app's forwardLink. The dialog fragment is found among the top activity's fragments and their
 * child fragments. The ivQrCode bitmap is read and decoded with the ZXing QRCodeReader, and the
 * result is compared with AppDataHolder's appInfo.forwardLink. The share path then runs through
 * 分享到微信, which ends in the toast for a device without 微信 installed.
 */
package com.valsarix.baihui.ui.home.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.valsarix.baihui.R
import com.valsarix.baihui.start.AppTest
import com.valsarix.baihui.ui.activity.lastToast
import com.valsarix.baihui.utils.AppDataHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的 -> the share icon -> DialogAppShare: the QR code of forwardLink and its share to WeChat. */
@RunWith(RobolectricTestRunner::class)
class DialogAppShareTest : AppTest() {

    @Test
    fun theQrCodeDecodesToTheForwardLinkAndSharingEndsAtWeChatNotInstalled() {
        val driver = home()
        driver.tap("我的")
        driver.waitFor(1.0)
        driver.tap("ivShareQrCode")
        val screen = driver.screen()
        // The dump starts with the top window's class name, so the dialog must be in front.
        assertTrue(screen, screen.startsWith(DialogAppShare::class.java.name))

        // The fragment search also looks one level into child managers, and single() fails if
        // there is no matching dialog or more than one.
        val dialog = (driver.topActivity as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<DialogAppShare>().single()
        // The cast requires the image to be a BitmapDrawable.
        val qr = ((dialog.dialog!!.findViewById<ImageView>(R.id.ivQrCode)).drawable as BitmapDrawable).bitmap
        val link = AppDataHolder.INSTANCE.appInfo!!.forwardLink
        assertTrue(link.startsWith("http"))
        assertEquals(link, decode(qr))

        driver.tap("分享到微信")
        driver.tap("share_to_friend_container")
        driver.waitFor(0.5)
        assertEquals("当前设备未安装微信", lastToast())
    }

    /**
     * The ARGB pixels are copied row by row (stride equals width), turned into luminance and
     * thresholded by HybridBinarizer. QRCodeReader then decodes them, throwing NotFoundException,
     * and so failing the test, when no code is found.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
