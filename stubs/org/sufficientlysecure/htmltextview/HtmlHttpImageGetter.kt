// Stand-in for org.sufficientlysecure.htmltextview (not served by any registry): an
// Html.ImageGetter that downloads <img> sources over HTTP on a background thread and redraws the
// TextView when each image arrives.
package org.sufficientlysecure.htmltextview

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import java.net.URL

class HtmlHttpImageGetter(private val view: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val holder = LoadingDrawable()
        Thread {
            val bitmap = try {
                URL(source).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            } ?: return@Thread
            view.post {
                val image = BitmapDrawable(view.resources, bitmap)
                var w = image.intrinsicWidth
                var h = image.intrinsicHeight
                // Wide images are scaled down to the text width, keeping their aspect ratio.
                val maxWidth = view.width - view.paddingLeft - view.paddingRight
                if (maxWidth in 1 until w) {
                    h = h * maxWidth / w
                    w = maxWidth
                }
                image.setBounds(0, 0, w, h)
                holder.image = image
                holder.setBounds(0, 0, w, h)
                // Setting the same spanned text again re-lays it out with the new image size.
                view.text = view.text
            }
        }.start()
        return holder
    }

    /** Empty until the download finishes, then draws the downloaded image. */
    private class LoadingDrawable : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            image?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            image?.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
