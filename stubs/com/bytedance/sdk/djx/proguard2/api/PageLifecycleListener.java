// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// page lifecycle callbacks of the reader.
package com.bytedance.sdk.djx.proguard2.api;

import com.dragon.reader.lib.pager.PageHolder;

public interface PageLifecycleListener extends ClientAware {
    void onPageStart();

    void onPageStop();

    void onPageSelected(PageHolder holder);

    void onPageUnselected(PageHolder holder);

    void onPageRecycled(PageHolder holder);
}
