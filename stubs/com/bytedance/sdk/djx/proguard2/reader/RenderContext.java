// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// what a view line (locker, cover, custom page) is placed with: the page layout and the reader.
package com.bytedance.sdk.djx.proguard2.reader;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.layout.PageLayout;

public class RenderContext {
    private final PageLayout layout;
    private final ReaderClient readerClient;

    public RenderContext(PageLayout layout, ReaderClient readerClient) {
        this.layout = layout;
        this.readerClient = readerClient;
    }

    public PageLayout getLayout() {
        return layout;
    }

    public ReaderClient getReaderClient() {
        return readerClient;
    }
}
