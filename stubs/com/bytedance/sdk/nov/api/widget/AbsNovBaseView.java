// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): base of the views
// a host puts into the reader. realMeasureHeight is the height the host measured, or -1 when the
// reader has to measure the view itself.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbsNovBaseView extends FrameLayout {
    private int realMeasureHeight = -1;

    public AbsNovBaseView(Context context) {
        super(context);
    }

    public AbsNovBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getRealMeasureHeight() {
        return realMeasureHeight;
    }

    public void setRealMeasureHeight(int realMeasureHeight) {
        this.realMeasureHeight = realMeasureHeight;
    }
}
