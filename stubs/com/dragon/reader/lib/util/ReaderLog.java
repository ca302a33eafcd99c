// Stand-in for com.dragon.reader (not served by any registry): the reader's log, written to android.util.Log.
package com.dragon.reader.lib.util;

import android.util.Log;

public final class ReaderLog {
    private static final String TAG = "ReaderLog";

    private ReaderLog() {
    }

    public static void debug(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    private static String format(String format, Object... args) {
        if (format == null) return "null";
        if (args == null || args.length == 0) return format;
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }
}
