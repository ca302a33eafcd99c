// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): makes the SDK's
// widgets. Each call makes a new widget.
package com.bytedance.sdk.nov.api.iface;

import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public interface INovWidgetFactory {
    INovWidget createStoryHome(NovWidgetHomeParams params);
}
