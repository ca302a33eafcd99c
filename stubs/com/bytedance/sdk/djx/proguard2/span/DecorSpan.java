// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a span that a text line decorates with an underline and/or a background. A colour of -1 means
// that decoration is off. The line draws the decoration; the span itself does not change the paint.
package com.bytedance.sdk.djx.proguard2.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class DecorSpan extends CharacterStyle {
    private int lineColor;
    private int backgroundColor;

    public DecorSpan() {
        this(-1, -1);
    }

    public DecorSpan(int lineColor, int backgroundColor) {
        this.lineColor = lineColor;
        this.backgroundColor = backgroundColor;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /** The line holding the span was activated (shown). */
    public void onActivate() {
    }

    /** The line holding the span was deactivated. */
    public void onDeactivate() {
    }

    @Override
    public void updateDrawState(TextPaint tp) {
    }
}
