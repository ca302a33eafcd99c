// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a decorated span that can be pressed and clicked. Its touch area is set by the line that draws it.
package com.bytedance.sdk.djx.proguard2.span;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

public class TouchableSpan extends DecorSpan {
    private final RectF bounds = new RectF();
    private final View.OnClickListener clickListener;
    private boolean pressed;

    public TouchableSpan(int lineColor, int backgroundColor, View.OnClickListener clickListener) {
        super(lineColor, backgroundColor);
        this.clickListener = clickListener;
    }

    public void setBounds(float left, float top, float right, float bottom) {
        bounds.set(left, top, right, bottom);
    }

    public RectF getBounds() {
        return bounds;
    }

    /** False until the line has drawn the span and set its bounds. */
    public boolean contains(PointF point) {
        return point != null && !bounds.isEmpty() && bounds.contains(point.x, point.y);
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
}
