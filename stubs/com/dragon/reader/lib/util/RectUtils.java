// Stand-in for com.dragon.reader (not served by any registry): rectangle helpers of the reader.
package com.dragon.reader.lib.util;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    /** True when the two rectangles overlap (touching edges do not count). */
    public static boolean intersects(RectF a, RectF b) {
        if (a == null || b == null) return false;
        return a.left < b.right && b.left < a.right && a.top < b.bottom && b.top < a.bottom;
    }
}
