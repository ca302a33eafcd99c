/*
 * Holds the page's drawable rectangle, lets a caller block briefly until it is known, and passes
 * updates on to registered listeners. setDrawRect is the input: it first dispatches the new
 * rectangle through a height-change filter, then copies it into the shared drawRect. awaitDrawRect
 * is the consumer: it sleeps in small steps while drawRect is empty, then tries to force a measure
 * of the client's page view. attachClient must run before awaitDrawRect, because both the wait
 * loop and the measure query the client.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import android.graphics.Rect;
import android.view.View;

import com.bytedance.sdk.djx.proguard2.api.DrawRectReceiver;
import com.bytedance.sdk.djx.proguard2.api.DrawRectSource;
import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.observer.FilteredRectHolder;
import com.bytedance.sdk.djx.proguard2.observer.RectFilter;
import com.bytedance.sdk.djx.proguard2.observer.RectListener;
import com.dragon.reader.lib.util.ReaderLog;
import com.dragon.reader.lib.widget.PageViewLayout;

import java.util.concurrent.atomic.AtomicLong;

public class DrawRectProvider implements DrawRectSource, DrawRectReceiver {
  protected ReaderClient client;

    @Override
    public void attachClient(ReaderClient client) {
        this.client = client;
        onClientAttached();
    }

    protected void onClientAttached() {
    }

  private final Rect drawRect = new Rect();
  /**
   * Total milliseconds slept by awaitDrawRect on this instance; it only ever grows, so the
   * maxWaitMs budget covers all calls together rather than each call.
   */
  private final AtomicLong waitedMs = new AtomicLong();
  private final long pollIntervalMs;
  private final int maxWaitMs;
  private final FilteredRectHolder<Rect> rectListeners;

  public DrawRectProvider() {
    // Defaults poll every 5 ms for at most 500 ms, which is at most 100 sleeps.
    this(5, 500);
  }

    public DrawRectProvider(long pollIntervalMs, int maxWaitMs) {
    this.pollIntervalMs = pollIntervalMs;
    this.maxWaitMs = maxWaitMs;

    // Listeners are only notified when the height of the drawable area changes.
    this.rectListeners = new FilteredRectHolder<>(new RectFilter<Rect>() {
      @Override public boolean test(Rect rect) {
        // Runs before setDrawRect overwrites drawRect, so it compares the incoming height with the
        // previous one; a null rect is never passed on.
        return rect != null && rect.height() != drawRect.height();
      }
    });
  }

  // Polls until the drawable area is known, the client is gone, or the wait budget runs out.
  @Override public synchronized Rect awaitDrawRect() {
    // With the defaults each pass adds 5 to waitedMs, so after the 100th pass waitedMs reaches 500
    // and the loop ends even if drawRect is still empty.
    while (drawRect.isEmpty() && waitedMs.get() < maxWaitMs) {
      try {
        // A destroyed client will not supply a rectangle, so waiting stops at once.
        if (client.isDestroyed()) {
          break;
        }

        waitedMs.addAndGet(pollIntervalMs);
        Thread.sleep(pollIntervalMs);

                ReaderLog.debug("rect 等待时间：%s ms", waitedMs.get());
            } catch (InterruptedException e) {
                // Restores the interrupt flag so code further up the stack can still see it, then
                // stops waiting.
                Thread.currentThread().interrupt();
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs however the loop ended (rectangle set, timeout, destroyed client or interrupt); it
        // does nothing when drawRect is already filled.
        measureDrawRect();

        if (drawRect.isEmpty()) {
            ReaderLog.error("无法绘制界面，可绘制区域为零");
        }

        // Returns the internal Rect itself, so a later setDrawRect changes the object the caller
        // holds.
        return drawRect;
    }

  @Override public void addRectListener(RectListener<Rect> listener) {
    rectListeners.addListener(listener);
  }

  @Override public void setDrawRect(Rect rect) {
    // Dispatch must come before set: the filter compares against drawRect's current height, and
    // after set the two heights would always match, so no listener would be told.
    rectListeners.dispatch(rect);
    drawRect.set(rect);
  }

    protected void measureDrawRect() {
        try {
            if (drawRect.isEmpty() && client != null) {
                View pageView = client.getFrameController().getPageView();
                if (pageView instanceof PageViewLayout) {
                    int w = pageView.getResources().getDisplayMetrics().widthPixels;
                    int h = pageView.getResources().getDisplayMetrics().heightPixels;
                    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY);
                    // Measures the page view at the full display width and height in EXACTLY mode,
                    // giving it a size even if it has not been laid out yet.
                    pageView.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), heightMeasureSpec);
                    ((PageViewLayout) pageView).updateDrawRect();
                    ReaderLog.debug("手动测量绘制区域的结果: %s", drawRect.toShortString());
                }
            }
        } catch (Exception e) {
            ReaderLog.error("手动测量绘制区域失败: %s", e.toString());
        }
    }
}
