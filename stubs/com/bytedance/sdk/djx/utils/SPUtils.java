// Stand-in for com.bytedance.sdk.djx (not served by any registry): a named key-value store, one
// file per name (no extension) in NativeKV's root folder, written on every change.
package com.bytedance.sdk.djx.utils;

import com.nativekv.NativeKV;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class SPUtils {
    private static final String TAG = "SPUtils";
    private static final Map<String, SPUtils> INSTANCES = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private SPUtils(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                LG.e(TAG, "read " + file + ": " + e);
            }
        }
    }

    public static synchronized SPUtils getInstance(String name) {
        SPUtils sp = INSTANCES.get(name);
        if (sp == null) {
            String root = NativeKV.getRootDir();
            if (root == null) {
                root = NativeKV.initialize(HostContext.getContext());
            }
            sp = new SPUtils(new File(root, name));
            INSTANCES.put(name, sp);
        }
        return sp;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        String v = values.getProperty(key);
        return v == null ? defValue : Boolean.parseBoolean(v);
    }

    public synchronized int getInt(String key, int defValue) {
        String v = values.getProperty(key);
        try {
            return v == null ? defValue : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    public synchronized String getString(String key, String defValue) {
        return values.getProperty(key, defValue);
    }

    public synchronized void put(String key, boolean value) {
        values.setProperty(key, String.valueOf(value));
        save();
    }

    public synchronized void put(String key, int value) {
        values.setProperty(key, String.valueOf(value));
        save();
    }

    public synchronized void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        save();
    }

    public synchronized void remove(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clear() {
        values.clear();
        save();
    }

    private void save() {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            LG.e(TAG, "cannot create " + dir);
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            LG.e(TAG, "write " + file + ": " + e);
        }
    }
}
