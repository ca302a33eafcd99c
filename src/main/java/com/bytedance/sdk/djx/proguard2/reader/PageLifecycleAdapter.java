/*
 * No-op page lifecycle listener that stores the attached client; subclasses override only the
 * callbacks they need, and onClientAttached runs right after the client field is set.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import com.bytedance.sdk.djx.proguard2.api.PageLifecycleListener;
import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.dragon.reader.lib.pager.PageHolder;

public class PageLifecycleAdapter implements PageLifecycleListener {
  protected ReaderClient client;

    @Override
    public void attachClient(ReaderClient client) {
        this.client = client;
        onClientAttached();
    }

    protected void onClientAttached() {
  }

  @Override public void onPageStart() {
  }

  @Override public void onPageStop() {
  }

  @Override public void onPageSelected(PageHolder holder) {
  }

  @Override public void onPageUnselected(PageHolder holder) {
  }

  @Override public void onPageRecycled(PageHolder holder) {
  }
}
