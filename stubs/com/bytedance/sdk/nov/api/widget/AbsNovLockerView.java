// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): the host's view
// shown over a locked page. The reader wires the unlock button and tells the view the theme's
// background colour.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class AbsNovLockerView extends AbsNovBaseView {
    public AbsNovLockerView(Context context) {
        super(context);
    }

    public AbsNovLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The button that starts an unlock, or null if the view has none. */
    public abstract View getUnlockButton();

    /** Called with the reader theme's background colour. */
    public abstract void updateByTheme(int backgroundColor);
}
