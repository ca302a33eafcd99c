// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): a widget made by
// the SDK, shown through its Fragment.
package com.bytedance.sdk.nov.api.iface;

import androidx.fragment.app.Fragment;

public interface INovWidget {
    Fragment getFragment();
}
