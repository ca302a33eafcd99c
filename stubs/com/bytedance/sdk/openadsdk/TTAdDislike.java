// Stand-in for com.bytedance.sdk.openadsdk (ad SDK, not served by any registry): the "dislike"
// (close) callback of an express ad. TTNativeExpressAd shows the dislike choice as a dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
