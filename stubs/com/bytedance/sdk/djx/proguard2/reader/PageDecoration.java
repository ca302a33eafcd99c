// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// draws what surrounds a page's text (the footer). drawDecoration sets decorRect to the footer
// strip at the bottom of the page view (the reader's footer height), lets the subclass place its
// parts (calculateBatteryRect) and then draw (drawPageContent) unless the page is skipped.
package com.bytedance.sdk.djx.proguard2.reader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.api.ClientAware;
import com.bytedance.sdk.djx.proguard2.api.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.page.PageData;
import com.dragon.reader.lib.util.ReaderUtils;
import com.dragon.reader.lib.widget.PageView;

import java.util.Locale;

public abstract class PageDecoration implements ClientAware {
    protected ReaderClient client;
    /** The footer strip of the page, in page view coordinates. */
    protected final Rect decorRect = new Rect();
    /** The theme the subclass's icons were last made for; -1 before the first. */
    protected int iconStyle = -1;

    @Override
    public void attachClient(ReaderClient client) {
        this.client = client;
    }

    /** The settings of the attached reader; needs attachClient first. */
    public ReaderConfig readerConfig() {
        return client.getReaderConfig();
    }

    public void onAttachedToView(PageView singlePageView) {
    }

    public void onDetachedFromView(PageView singlePageView) {
    }

    /** Lets the decoration take room from the page's text area. */
    public void adjustPageRect(PageView singlePageView, Rect pageRect) {
    }

    /** Places the decoration's parts inside decorRect. */
    public void calculateBatteryRect(PageView singlePageView) {
    }

    public void drawPageContent(PageData pageData, Canvas canvas, Rect rect, FrameLayout singlePageView, Paint paint) {
    }

    public boolean shouldSkip(PageData pageData) {
        return pageData == null;
    }

    public final void drawDecoration(PageData pageData, Canvas canvas, PageView singlePageView, Paint paint) {
        int footer = readerConfig().getFooterHeight();
        int bottom = singlePageView.getHeight() - singlePageView.getPaddingBottom();
        decorRect.set(singlePageView.getPaddingLeft(), bottom - footer,
                singlePageView.getWidth() - singlePageView.getPaddingRight(), bottom);
        calculateBatteryRect(singlePageView);
        if (!shouldSkip(pageData)) {
            drawPageContent(pageData, canvas, decorRect, singlePageView, paint);
        }
    }

    protected void initPaint(Paint paint) {
        paint.reset();
        paint.setAntiAlias(true);
    }

    protected float getFooterTextSize(Context context) {
        return ReaderUtils.dpToPx(context, 12f);
    }

    /** The page's place in its chapter as a percentage, e.g. page index 1 of 4 gives "50.0%". */
    protected String getPagePercent(Context context, PageData pageData) {
        int count = pageData.getCount();
        if (count <= 0) {
            return "";
        }
        return String.format(Locale.getDefault(), "%.1f%%", (pageData.getIndex() + 1) * 100f / count);
    }
}
