// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// one open reader. Holds its settings, page decoration (draw helper) and frame controller, and
// attaches itself to each part that is set.
package com.bytedance.sdk.djx.proguard2.client;

import android.content.Context;

import com.bytedance.sdk.djx.proguard2.api.ClientAware;
import com.bytedance.sdk.djx.proguard2.api.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.reader.PageDecoration;

public class ReaderClient {
    private final Context context;
    private final FrameController frameController = new FrameController();
    private ReaderConfig readerConfig;
    private PageDecoration drawHelper;
    private volatile boolean destroyed;

    public ReaderClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public FrameController getFrameController() {
        return frameController;
    }

    public ReaderConfig getReaderConfig() {
        return readerConfig;
    }

    public void setReaderConfig(ReaderConfig readerConfig) {
        this.readerConfig = readerConfig;
        attach(readerConfig);
    }

    public PageDecoration getDrawHelper() {
        return drawHelper;
    }

    public void setDrawHelper(PageDecoration drawHelper) {
        this.drawHelper = drawHelper;
        attach(drawHelper);
    }

    /** Attaches any other part (draw-rect provider, lifecycle listener, ...) to this client. */
    public void attach(ClientAware part) {
        if (part != null) {
            part.attachClient(this);
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
