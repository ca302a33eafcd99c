// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a page being laid out: its context, settings, geometry and the view group that hosts the views
// placed on it.
package com.bytedance.sdk.djx.proguard2.layout;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.djx.proguard2.api.ReaderConfig;

public class PageLayout {
    private final Context context;
    private final ReaderConfig readerConfig;
    private final PageInfo pageInfo;
    private final ViewGroup container;

    public PageLayout(Context context, ReaderConfig readerConfig, PageInfo pageInfo, ViewGroup container) {
        this.context = context;
        this.readerConfig = readerConfig;
        this.pageInfo = pageInfo;
        this.container = container;
    }

    public Context getContext() {
        return context;
    }

    public ReaderConfig getReaderConfig() {
        return readerConfig;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /** May be null when the page has no view yet. */
    public ViewGroup getContainer() {
        return container;
    }
}
