// Stand-in for com.bytedance.sdk.djx (not served by any registry): how locked episodes are unlocked.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    /** The SDK shows its own ad to unlock. */
    MODE_COMMON
}
