// Stand-in for com.bytedance.sdk.djx (not served by any registry): a widget whose Fragment shows a
// TextView naming the widget.
package com.bytedance.sdk.djx.widget;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.IDJXWidget;

public class DJXWidget implements IDJXWidget {
    private final String name;
    private Fragment fragment;

    public DJXWidget(String name) {
        this.name = name;
    }

    /** A widget whose Fragment is given. */
    public DJXWidget(String name, Fragment fragment) {
        this.name = name;
        this.fragment = fragment;
    }

    public String getName() {
        return name;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = NamedWidgetFragment.newInstance(name);
        }
        return fragment;
    }
}
