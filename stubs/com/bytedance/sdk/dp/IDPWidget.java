// Stand-in for com.bytedance.sdk.dp (DP content SDK, not served by any registry): a widget is a
// fragment the app puts in its own container.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
