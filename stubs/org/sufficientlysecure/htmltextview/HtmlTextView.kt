// Stand-in for org.sufficientlysecure.htmltextview (not served by any registry): a TextView
// that renders HTML with android.text.Html and makes its links clickable.
package org.sufficientlysecure.htmltextview

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView

open class HtmlTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    /** Shows [html] rendered; images are fetched through [imageGetter] when one is given. */
    @JvmOverloads
    fun setHtml(html: String, imageGetter: Html.ImageGetter? = null) {
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
