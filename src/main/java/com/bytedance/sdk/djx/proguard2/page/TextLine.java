/*
 * Base for a line of text laid out on a page. It stores the line's character range, text size,
 * gravity and layout flags, while subclasses supply the text and the per-character x offsets.
 * applyPaint restyles a shared paint from the reader config before each use. hitTest maps an x
 * coordinate to a character through charOffsets, so it only gives meaningful results after a
 * subclass has allocated and filled that array while drawing.
 */
package com.bytedance.sdk.djx.proguard2.page;

import android.graphics.Paint;
import android.text.Spannable;

import com.bytedance.sdk.djx.proguard2.hit.HitResult;
import com.bytedance.sdk.djx.proguard2.mark.MarkSpan;
import com.bytedance.sdk.djx.proguard2.render.RenderContext;
import com.dragon.reader.lib.util.ReaderLog;

public abstract class TextLine extends AttachableItem {
    protected int startIndex = -1;
    protected int endIndex = -1;
    /**
     * Per-character start x values plus one final end x, allocated and filled by the subclass. It
     * is null until a subclass allocates it.
     */
    protected float[] charOffsets;
    protected int endOffset = -1;
    protected int textSize;
    protected boolean wrapped;
    protected boolean justified;
    protected int lineNumber = -1;
    protected int spaceBefore = -1;
    protected int spaceAfter = -1;
    /**
     * Gravity also picks the typeface in applyPaint.
     */
    protected int gravity = 2;
    private int paragraphIndex;
    private String typefaceName;

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * The third argument is stored as endOffset.
     */
    public void setRange(int startIndex, int endIndex, int leftWidth) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.endOffset = leftWidth;
    }

    public void setWrapped(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public void setJustified(boolean justified) {
        this.justified = justified;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setSpaceBefore(int spaceBefore) {
        this.spaceBefore = spaceBefore;
    }

    public void setSpaceAfter(int spaceAfter) {
        this.spaceAfter = spaceAfter;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public void setTypefaceName(String typefaceName) {
        this.typefaceName = typefaceName;
    }

    public void setParagraphIndex(int paragraphIndex) {
        this.paragraphIndex = paragraphIndex;
    }

    /**
     * Plain, non-Spannable text always gives false.
     */
    public boolean hasSpans(Class<? extends MarkSpan> spanClass) {
        CharSequence charSequence = getText();
        if (charSequence instanceof Spannable) {
            Spannable spannable = (Spannable) charSequence;
            MarkSpan[] spans = spannable.getSpans(0, charSequence.length(), spanClass);
            return spans.length != 0;
        } else {
            return false;
        }
    }

    public abstract CharSequence getText();

    public abstract float[] getCharOffsets();

    public abstract Spannable getSpannableText();

    /**
     * reset clears any span styling left on the shared paint; antialiasing, the typeface for this
     * gravity, the size and the text color are then applied.
     */
    protected void applyPaint(Paint paint, RenderContext lc) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setTypeface(lc.getLayout().getReaderConfig().getTypeface(gravity));
        paint.setTextSize(textSize);
        paint.setColor(lc.getLayout().getReaderConfig().getTextColor());
    }

    /**
     * Scans consecutive offset pairs for the one containing offset. A point on a shared boundary
     * matches two pairs, and the later one wins. Example: offsets [10, 20, 30, 40] with offset 20
     * gives pos 1, x 20, charIndex endIndex + 1. An offset beyond the end picks the final slot;
     * taking one character there is out of range, so text becomes "" through the catch.
     */
    public HitResult hitTest(float offset) {
        int count = charOffsets.length;
        int characterIndex = 0;
        HitResult result = null;
        if (offset > charOffsets[charOffsets.length - 1]) {
            result = new HitResult();
            result.x = charOffsets[charOffsets.length - 1];
            result.y = bounds.top;
            result.charIndex = endIndex + charOffsets.length - 1;
            characterIndex = charOffsets.length - 1;
        }
        if (offset < charOffsets[0]) {
            result = new HitResult();
            result.x = charOffsets[0];
            result.y = bounds.top;
            result.charIndex = endIndex;
            characterIndex = 0;
        }
        for (int pos = 0; pos < count - 1; ++pos) {
            if (offset < charOffsets[pos]) {
                continue;
            }
            if (offset > charOffsets[pos + 1]) {
                continue;
            }
            result = new HitResult();
            result.x = charOffsets[pos];
            result.y = bounds.top;
            result.charIndex = endIndex + pos;
            characterIndex = pos;
        }
        if (result != null) {
            // x is clamped so it never lies past the line's right edge.
            result.x = Math.min(result.x, bounds.right);
            result.startIndex = startIndex;
            try {
                result.text = getText().subSequence(characterIndex, (characterIndex + 1)).toString();
            } catch (Exception e) {
                ReaderLog.error(e.toString());
                result.text = "";
            }
        }
        return result;
    }
}
