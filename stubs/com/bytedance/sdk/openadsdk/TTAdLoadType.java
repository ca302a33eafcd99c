// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): how an ad is
// requested; callers only ask for a plain LOAD.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
