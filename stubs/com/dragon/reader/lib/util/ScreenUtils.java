// Stand-in for com.dragon.reader (not served by any registry): screen unit conversion.
package com.dragon.reader.lib.util;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** dp to pixels with the context's display density, unrounded. */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
