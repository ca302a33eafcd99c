/*
 * Base for one vertically stacked element of a page. layoutAt fills bounds from the subclass
 * height, and spacing adds to that height in getTotalHeight. Activation requests made before bind
 * are stored, then replayed once bind has drawn the item and marked it attached. refreshBounds is
 * forwarded to onBoundsChanged only after that point. isVisibleIn decides visibility by
 * intersecting bounds with a viewport rectangle.
 */
package com.bytedance.sdk.djx.proguard2.page;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.render.RenderContext;
import com.dragon.reader.lib.util.RectUtils;

import java.io.Serializable;

public abstract class LayoutItem implements Serializable {
    /**
     * Set by layoutAt: the width is the maxWidth passed in and the height comes from getHeight.
     */
    protected RectF bounds = new RectF();
    /**
     * A setActive value received before bind; null means no request is waiting.
     */
    private Boolean pendingActive = null;
    private float topSpacing;
    private float bottomSpacing;
    private boolean attached;
    private boolean active;
    private View view;

    /**
     * Example: layoutAt(10, 20, 300) with getHeight() of 40 gives bounds (10, 20, 310, 60);
     * spacing is not included.
     */
    public void layoutAt(float leftMargin, float topMargin, float maxWidth) {
        bounds.left = leftMargin;
        bounds.top = topMargin;
        bounds.right = leftMargin + maxWidth;
        bounds.bottom = topMargin + getHeight();
    }

    public RectF getBounds() {
        return bounds;
    }

    public float getTopSpacing() {
        return topSpacing;
    }

    public void setTopSpacing(float topSpacing) {
        this.topSpacing = topSpacing;
    }

    public float getBottomSpacing() {
        return bottomSpacing;
    }

    public void setBottomSpacing(float bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    public void setSpacing(float spacing) {
        setTopSpacing(spacing);
        setBottomSpacing(spacing);
    }

    public boolean isTouchable() {
        return false;
    }

    public View getView() {
        return null;
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Example: height 40 with top and bottom spacing of 8 each gives 56.
     */
    public float getTotalHeight() {
        return getHeight() + topSpacing + bottomSpacing;
    }

    /**
     * Before bind, only the latest value is stored. After bind, the pending value is cleared and a
     * callback fires only when the state actually changes, so repeating the same value does
     * nothing.
     */
    public final void setActive(boolean b) {
        if (attached) {
            pendingActive = null;
            if (this.active != b) {
                this.active = b;
                if (b) {
                    onActivate();
                } else {
                    onDeactivate();
                }
            }
        } else {
            pendingActive = b;
        }
    }

    /**
     * Calls made before bind are dropped rather than queued.
     */
    public final void refreshBounds(RectF parentBounds) {
        if (attached) {
            onBoundsChanged(parentBounds);
        }
    }

    public void onBoundsChanged(RectF parentBounds) {
    }

    /**
     * The item is drawn before it counts as attached, so activation callbacks replayed from
     * pendingActive run only after the first draw.
     */
    public final void bind(RenderContext canvas) {
        draw(canvas);
        attached = true;
        applyPendingActive();
    }

    private void applyPendingActive() {
        if (pendingActive != null) {
            setActive(pendingActive);
        }
    }

    protected void onActivate() {
    }

    protected void onDeactivate() {
    }

    public void onShown() {
    }

    public void onHidden() {
    }

    public abstract float getHeight();

    protected abstract void draw(RenderContext canvas);

    public boolean onTouch(View view, MotionEvent event, PointF theOnePoint) {
        return false;
    }

    /**
     * The parameter shadows the field: this.bounds is tested against the viewport argument.
     */
    public boolean isVisibleIn(RectF bounds) {
        return RectUtils.intersects(this.bounds, bounds);
    }
}
