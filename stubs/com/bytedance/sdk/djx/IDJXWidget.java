// Stand-in for com.bytedance.sdk.djx (not served by any registry): a widget made by the SDK, shown
// through its Fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();
}
