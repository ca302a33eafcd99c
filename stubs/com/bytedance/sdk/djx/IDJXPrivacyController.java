// Stand-in for com.bytedance.sdk.djx (not served by any registry): the host's answers to the SDK's
// privacy questions.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
