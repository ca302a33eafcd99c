// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// holds the reader's page view.
package com.bytedance.sdk.djx.proguard2.client;

import android.view.View;

public class FrameController {
    private View pageView;

    public View getPageView() {
        return pageView;
    }

    public void setPageView(View pageView) {
        this.pageView = pageView;
    }
}
