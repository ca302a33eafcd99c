// Stand-in for com.nativekv (the key-value store under the drama/novel SDK; not served by any
// registry): only its root folder, <files>/nativekv, where the SDK's stores keep one file each.
package com.nativekv;

import android.content.Context;

import java.io.File;

public final class NativeKV {
    private static volatile String rootDir;

    private NativeKV() {
    }

    /** Creates the root folder if needed and returns its path. */
    public static synchronized String initialize(Context context) {
        if (rootDir == null) {
            File dir = new File(context.getFilesDir(), "nativekv");
            dir.mkdirs();
            rootDir = dir.getAbsolutePath();
        }
        return rootDir;
    }

    /** Null until initialize has run. */
    public static String getRootDir() {
        return rootDir;
    }
}
