// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// what a layout item draws with: the canvas, a shared paint and the page layout.
package com.bytedance.sdk.djx.proguard2.render;

import android.graphics.Canvas;
import android.text.TextPaint;

import com.bytedance.sdk.djx.proguard2.layout.PageLayout;

public class RenderContext {
    private final Canvas canvas;
    private final TextPaint paint;
    private final PageLayout layout;

    public RenderContext(Canvas canvas, TextPaint paint, PageLayout layout) {
        this.canvas = canvas;
        this.paint = paint;
        this.layout = layout;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public TextPaint getPaint() {
        return paint;
    }

    public PageLayout getLayout() {
        return layout;
    }
}
