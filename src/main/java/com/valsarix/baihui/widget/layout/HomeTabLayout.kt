package com.valsarix.baihui.widget.layout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * Category tab strip of the 剧场 and 发现 pages: scrolls sideways when the categories do not fit;
 * each tab's look comes from its custom view.
 */
class HomeTabLayout : TabLayout {

    constructor(context: Context) : super(context) {
        initTabs()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initTabs()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initTabs()
    }

    private fun initTabs() {
        tabMode = MODE_SCROLLABLE
        isTabIndicatorFullWidth = false
    }
}
