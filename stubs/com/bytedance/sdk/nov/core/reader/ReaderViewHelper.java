// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): measures views for
// the reader and places them on a page: the view is added to the page's container (moved there if
// it sits elsewhere) and laid out at the given bounds.
package com.bytedance.sdk.nov.core.reader;

import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.djx.proguard2.layout.PageLayout;

public final class ReaderViewHelper {
    private ReaderViewHelper() {
    }

    /** Measures at most the screen width and as tall as the view wants. */
    public static void measureView(View view) {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    /** fullPage: the view takes the whole container instead of the bounds. */
    public static void layoutView(PageLayout layout, View view, RectF bounds, boolean fullPage) {
        layoutView(layout, view, bounds, fullPage, false, 0);
    }

    /**
     * aboveFooter: the bottom footerHeight pixels of the bounds are left free for the page footer.
     */
    public static void layoutView(PageLayout layout, View view, RectF bounds, boolean fullPage,
                                  boolean aboveFooter, int footerHeight) {
        ViewGroup container = layout == null ? null : layout.getContainer();
        if (container != null && view.getParent() != container) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            container.addView(view);
        }
        int left;
        int top;
        int right;
        int bottom;
        if (fullPage && container != null) {
            left = 0;
            top = 0;
            right = container.getWidth();
            bottom = container.getHeight();
        } else {
            left = Math.round(bounds.left);
            top = Math.round(bounds.top);
            right = Math.round(bounds.right);
            bottom = Math.round(bounds.bottom);
        }
        if (aboveFooter) {
            bottom = Math.max(top, bottom - footerHeight);
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        view.layout(left, top, right, bottom);
    }
}
