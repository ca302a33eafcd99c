// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a part of the reader that is told which ReaderClient it belongs to.
package com.bytedance.sdk.djx.proguard2.api;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

public interface ClientAware {
    void attachClient(ReaderClient client);
}
