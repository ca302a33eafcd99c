// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry). It runs on the
// drama SDK: the factory is there only once DJXSdk has started, and its story home widget is a
// Fragment showing a plain view naming the widget, with a locked chapter whose unlock goes through
// the host's unlock listener (see StoryHomeFragment).
package com.bytedance.sdk.nov.api;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.nov.api.iface.INovWidget;
import com.bytedance.sdk.nov.api.iface.INovWidgetFactory;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;
import com.bytedance.sdk.nov.api.widget.StoryHomeFragment;

public final class NovSdk {
    private static final INovWidgetFactory FACTORY = params -> {
        Fragment fragment = StoryHomeFragment.of(params);
        return new INovWidget() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }
        };
    };

    private NovSdk() {
    }

    /** Null until DJXSdk has started. */
    public static INovWidgetFactory factory() {
        return DJXSdk.isStartSuccess() ? FACTORY : null;
    }
}
