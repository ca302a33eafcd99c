// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// something drawn with a line (a badge, a mark), placed from the line's bounds.
package com.bytedance.sdk.djx.proguard2.page;

import android.graphics.RectF;

import com.bytedance.sdk.djx.proguard2.render.RenderContext;

public abstract class LineAttachment {
    protected final RectF lineBounds = new RectF();

    /** Called when the line is laid out, with the line's bounds. */
    public void updateBounds(RectF bounds) {
        lineBounds.set(bounds);
    }

    public abstract void draw(RenderContext context);
}
