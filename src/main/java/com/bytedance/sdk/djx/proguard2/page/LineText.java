/*
 * Draws one line of text a character at a time and records each character's starting x in
 * charOffsets. That array has length + 1 entries, and the last entry is the x where the line ends;
 * hit testing uses it. Plain text is drawn in one pass. Spanned text is drawn run by run between
 * span boundaries, with its total width measured once and cached. For DecorSpans the spanned path
 * draws an underline or background. TouchableSpans get hit rectangles, which onTouch uses to press
 * and click them. Activation and deactivation are forwarded to every DecorSpan on the line.
 */
package com.bytedance.sdk.djx.proguard2.page;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.layout.PageLayout;
import com.bytedance.sdk.djx.proguard2.render.RenderContext;
import com.bytedance.sdk.djx.proguard2.span.DecorSpan;
import com.bytedance.sdk.djx.proguard2.span.TouchableSpan;
import com.dragon.reader.lib.util.ScreenUtils;

public class LineText extends TextLine {
    protected CharSequence text;
    protected float rightInset;
    protected float extraSpacing;
    protected float maxWidth;
    protected boolean justify;
    private float leftInset;
    /**
     * Natural width of the spanned text. -1 means stale: setText resets it and measureSpans
     * refills it on the next spanned draw.
     */
    private int cachedWidth = -1;
    protected Rect textBounds = new Rect();
    private int selectionStart = -1;
    private int selectionEnd = -1;

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public void layoutAt(float leftMargin, float topMargin, float maxWidth) {
        super.layoutAt(leftMargin, topMargin, maxWidth);
        for (LineAttachment attachment : attachments) {
            attachment.updateBounds(bounds);
        }
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    /**
     * text must be non-null. charOffsets is reallocated to length + 1 so it matches the new text.
     */
    public void setText(CharSequence text) {
        this.text = text;
        cachedWidth = -1;
        charOffsets = new float[text.length() + 1];
    }

    public void setExtraSpacing(float extraSpacing) {
        this.extraSpacing = extraSpacing;
    }

    @Override
    public Spannable getSpannableText() {
        if (!(text instanceof SpannableString)) {
            text = new SpannableString(text);
        }
        return (SpannableString) text;
    }

    public void setLeftInset(float inset) {
        this.leftInset = inset;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setRightInset(float rightInset) {
        this.rightInset = rightInset;
    }

    public void setJustify(boolean justify) {
        this.justify = justify;
    }

    @Override
    protected void onActivate() {
        super.onActivate();
        // Only Spannable text can carry DecorSpans, so plain text has nothing to notify.
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            DecorSpan[] decorSpans = spannable.getSpans(0, text.length(), DecorSpan.class);
            for (DecorSpan handlerSpan : decorSpans) {
                handlerSpan.onActivate();
            }
        }
    }

    @Override
    protected void onDeactivate() {
        super.onDeactivate();
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            DecorSpan[] decorSpans = spannable.getSpans(0, text.length(), DecorSpan.class);
            for (DecorSpan handlerSpan : decorSpans) {
                handlerSpan.onDeactivate();
            }
        }
    }

    @Override
    public float getHeight() {
        return maxWidth - rightInset;
    }

    @Override
    public float[] getCharOffsets() {
        return charOffsets;
    }

    @Override
    public void draw(RenderContext lc) {
        TextPaint paint = lc.getPaint();
        Canvas canvas = lc.getCanvas();
        if (text instanceof Spannable) {
            drawSpanned(canvas, paint, lc);
        } else {
            drawPlain(canvas, paint, lc);
        }
        super.draw(lc);
    }

    protected void drawPlain(Canvas canvas, Paint paint, RenderContext lc) {
        applyPaint(paint, lc);
        int count = text.length();
        int cWidth = getAvailableWidth(lc.getLayout());
        float tWidth = paint.measureText(text, 0, count);
        float space = 0;
        if (cWidth > tWidth) {
            float d = cWidth - tWidth;
            // Leftover width is spread over the gaps between characters only when it is smaller
            // than textSize, or when justify is set. Example: available 300, text 290, 11
            // characters, textSize 16: the gap of 10 is under 16, so each of the 10 gaps gets 1. A
            // gap of 40 without justify gets nothing. count > 1 avoids dividing by zero.
            if ((d < textSize || justify) && count > 1) {
                space = d * 1.0f / (count - 1);
            }
        }
        float y = this.getBounds().bottom - this.getMaxWidth();
        float xPosition = this.getContentLeft();
        for (int i = 0; i < count; ++i) {
            charOffsets[i] = xPosition;
            String chat = String.valueOf(text.charAt(i));
            canvas.drawText(chat, xPosition, y, paint);
            xPosition += space + paint.measureText(chat);
        }
        // The final slot holds the x after the last character's advance and spacing.
        charOffsets[charOffsets.length - 1] = xPosition;
    }

    protected void drawSpanned(Canvas lc, final TextPaint paint, RenderContext textRender) {
        Spannable spannable = (Spannable) text;
        final int count = spannable.length();
        float currentXPosition = getContentLeft();
        float textBaseLineY = getBounds().bottom - getMaxWidth();
        // Measuring happens only on the first spanned draw after setText.
        if (cachedWidth == -1) {
            measureSpans(paint, textRender);
        }
        int availableWidth = getAvailableWidth(textRender.getLayout());
        // Same spacing rule as drawPlain, but based on the cached span-aware width.
        float space = Math.max(0, availableWidth > cachedWidth ? ((availableWidth - cachedWidth < textSize || justify) && count > 1 ? (availableWidth - cachedWidth) * 1.0f / (count - 1) : 0) : 0);
        int end = 0;
        int start = 0;
        while (end < count) {
            start = end;
            // Each run ends at the next CharacterStyle boundary, so every character in a run
            // shares one set of spans.
            end = spannable.nextSpanTransition(start, text.length(), CharacterStyle.class);
            CharacterStyle[] spans = spannable.getSpans(start, end, CharacterStyle.class);
            // The paint is reset for every run so that one run's styles never leak into the next.
            applyPaint(paint, textRender);
            for (CharacterStyle span : spans) {
                span.updateDrawState(paint);
            }
            float lastCharacterWidth = currentXPosition;
            // place the characters; they are drawn after the run's background
            for (int pos = start; pos < end; ++pos) {
                charOffsets[pos] = currentXPosition;
                currentXPosition += space;
                currentXPosition += paint.measureText(text, pos, pos + 1);
            }
            float decorLineStartX = lastCharacterWidth;
            float decorLineEndX = currentXPosition;
            // draw underline and background, update touch bounds
            for (CharacterStyle span : spans) {
                if (span instanceof DecorSpan) {
                    DecorSpan decorSpan = (DecorSpan) span;
                    final int backgroundColor = decorSpan.getBackgroundColor();
                    final int lineColor = decorSpan.getLineColor();
                    // Decorations are clipped at the line's right edge, but the touch rectangle
                    // below uses the unclipped end.
                    float endX = Math.min(decorLineEndX, bounds.right);
                    // A color of -1 means no underline or no background, respectively.
                    if (lineColor != -1) {
                        paint.getTextBounds(text.toString(), start, end, textBounds);
                        paint.setStrokeWidth(ScreenUtils.dpToPx(textRender.getLayout().getContext(), 1));
                        // The underline sits at the line bottom minus the glyph bottom reported by
                        // getTextBounds for this run.
                        float bottomY = getBounds().bottom - textBounds.bottom;
                        paint.setColor(lineColor);
                        lc.drawLine(decorLineStartX, bottomY, endX, bottomY, paint);
                    }
                    if (backgroundColor != -1) {
                        paint.setColor(backgroundColor);
                        lc.drawRect(decorLineStartX, bounds.top, endX, bounds.bottom, paint);
                    }
                }
                if (span instanceof TouchableSpan) {
                    TouchableSpan touchableSpan = (TouchableSpan) span;
                    touchableSpan.setBounds(decorLineStartX, getBounds().top, decorLineEndX, getBounds().bottom);
                }
            }
            // draw text over the background, with the run's paint again
            applyPaint(paint, textRender);
            for (CharacterStyle span : spans) {
                span.updateDrawState(paint);
            }
            for (int pos = start; pos < end; ++pos) {
                // Characters are drawn at the recorded offsets, so what is drawn matches what
                // hitTest reports.
                lc.drawText(text, pos, pos + 1, charOffsets[pos], textBaseLineY, paint);
            }
        }
        charOffsets[charOffsets.length - 1] = currentXPosition;
    }

    /**
     * Sums each run's width under that run's styles. Inter-character spacing is not included,
     * which lets drawSpanned compare it against the available width.
     */
    private int measureSpans(final TextPaint paint, RenderContext lc) {
        cachedWidth = 0;
        Spanned spanned = (Spanned) text;
        int count = spanned.length();
        int end = 0;
        int start = 0;
        while (end < count) {
            start = end;
            end = spanned.nextSpanTransition(start, text.length(), CharacterStyle.class);
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0) {
                applyPaint(paint, lc);
                for (CharacterStyle span : spans) {
                    span.updateDrawState(paint);
                }
            } else {
                applyPaint(paint, lc);
            }
            cachedWidth += paint.measureText(text, start, end);
        }
        return cachedWidth;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event, PointF theOnePoint) {
        if (!(text instanceof Spannable)) {
            return false;
        }
        // On DOWN, the span under the point is pressed. On UP, it is released and clicked. On
        // MOVE, the event is consumed while the point stays on a span; otherwise every touchable
        // span is un-pressed. Each handled case returns true; everything else returns false.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if (text instanceof Spannable) {
                    TouchableSpan span = findTouchedSpan(theOnePoint);
                    if (span != null) {
                        span.setPressed(true);
                        view.invalidate();
                        return true;
                    }
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                if (text instanceof Spannable) {
                    TouchableSpan span = findTouchedSpan(theOnePoint);
                    if (span != null) {
                        span.setPressed(false);
                        view.invalidate();
                        span.onClick(view);
                        return true;
                    }
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                TouchableSpan span = findTouchedSpan(theOnePoint);
                if (span != null) {
                    return true;
                }
                Spannable spannable = (Spannable) text;
                TouchableSpan[] spans = spannable.getSpans(0, text.length(), TouchableSpan.class);
                if (spans.length > 0) {
                    for (TouchableSpan s : spans) {
                        s.setPressed(false);
                        view.invalidate();
                    }
                }
            }
            break;
        }
        return false;
    }

    /**
     * Returns the first span, in getSpans order, whose rectangle contains the point, or null.
     */
    private TouchableSpan findTouchedSpan(PointF theOnePoint) {
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            TouchableSpan[] spans = spannable.getSpans(0, text.length(), TouchableSpan.class);
            if (spans.length > 0) {
                for (TouchableSpan s : spans) {
                    if (s.contains(theOnePoint)) {
                        return s;
                    }
                }
            }
        }
        return null;
    }

    protected float getContentLeft() {
        return getBounds().left + leftInset;
    }

    /**
     * The page content-rect width minus the left inset, truncated to an int.
     */
    protected int getAvailableWidth(PageLayout layout) {
        return (int) (layout.getPageInfo().getContentRect().width() - leftInset);
    }

    @Override
    public String toString() {
        return "LineText{" + "text='" + text + '\'' + ", textSize=" + textSize + '}';
    }
}
