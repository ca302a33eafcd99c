// Stand-in for com.bytedance.sdk.djx (not served by any registry): parameters of the drama detail
// widget; only where the detail was entered from is used.
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaDetailParams {
    public enum DJXDramaEnterFrom {
        /** Entered from the mixed (drama and video) feed. */
        SKIT_MIXED
    }
}
