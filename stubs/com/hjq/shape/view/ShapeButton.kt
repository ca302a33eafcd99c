// Stand-in for com.hjq.shape (not served by any registry): a plain Button; the shape attributes
// in layouts (corners, solid and stroke colours) are ignored.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

open class ShapeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr)
