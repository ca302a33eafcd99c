// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): a host view that
// takes a whole reader page.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.util.AttributeSet;

public abstract class AbsNovPageView extends AbsNovBaseView {
    public AbsNovPageView(Context context) {
        super(context);
    }

    public AbsNovPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
