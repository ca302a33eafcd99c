// Stand-in for the reader code of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a line of the page that shows an Android view (locker, cover, custom view). rectF is the line's
// place on the page, set by the layout before render.
package com.bytedance.sdk.djx.proguard2.line;

import android.graphics.RectF;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.reader.RenderContext;

public abstract class LineBase {
    protected final RectF rectF = new RectF();
    private boolean visible;

    public abstract View getView();

    /** Height the line needs beyond its text, in px. */
    public abstract float getExtraHeight();

    protected abstract void drawContent(RenderContext args);

    public void setRect(RectF rect) {
        rectF.set(rect);
    }

    public RectF getRect() {
        return rectF;
    }

    public final void render(RenderContext args) {
        drawContent(args);
    }

    /** Calls onVisible or onInvisible when the visibility really changes. */
    public final void setVisible(boolean visible) {
        if (this.visible == visible) return;
        this.visible = visible;
        if (visible) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }
}
