// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry). It runs on the
// drama SDK: the factory is there only once DJXSdk has started, and its story home widget is a
// Fragment showing a plain view naming the widget.
package com.bytedance.sdk.nov.api;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.widget.NamedWidgetFragment;
import com.bytedance.sdk.nov.api.iface.INovWidget;
import com.bytedance.sdk.nov.api.iface.INovWidgetFactory;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public final class NovSdk {
    private static final INovWidgetFactory FACTORY = params -> {
        Fragment fragment = NamedWidgetFragment.newInstance("Novel story home");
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
