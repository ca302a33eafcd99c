// Stand-in for com.dragon.reader (not served by any registry): the reader's page container. Its
// drawable area is its measured size less padding, handed to a DrawRectReceiver.
package com.dragon.reader.lib.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.api.DrawRectReceiver;

public class PageViewLayout extends FrameLayout {
    private DrawRectReceiver drawRectReceiver;

    public PageViewLayout(Context context) {
        super(context);
    }

    public PageViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawRectReceiver(DrawRectReceiver receiver) {
        this.drawRectReceiver = receiver;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateDrawRect();
    }

    /** Computes the drawable area from the measured size and passes it to the receiver, if any. */
    public void updateDrawRect() {
        Rect rect = new Rect(getPaddingLeft(), getPaddingTop(),
                Math.max(getPaddingLeft(), getMeasuredWidth() - getPaddingRight()),
                Math.max(getPaddingTop(), getMeasuredHeight() - getPaddingBottom()));
        if (drawRectReceiver != null) {
            drawRectReceiver.setDrawRect(rect);
        }
    }
}
