// Stand-in for com.bytedance.sdk.dp (DP content SDK, not served by any registry): makes widgets.
package com.bytedance.sdk.dp;

public final class IDPWidgetFactory {
    IDPWidgetFactory() {
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DPDrawWidget(params);
    }
}
