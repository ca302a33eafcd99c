// Stand-in for the drama SDK com.bytedance.sdk.djx (not served by any registry). init keeps the
// host context and settings; start reports success once init has run (there is no drama service
// to contact); the factory's widgets are Fragments that show a plain view naming the widget (the drama home
// also lists the SDK's dramas and reports opens and unlock requests, see DramaHomeFragment).
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;
import com.bytedance.sdk.djx.utils.HostContext;
import com.bytedance.sdk.djx.utils.LG;
import com.bytedance.sdk.djx.widget.DJXWidget;
import com.bytedance.sdk.djx.widget.DramaHomeFragment;
import com.nativekv.NativeKV;

public final class DJXSdk {
    private static final String TAG = "DJXSdk";

    private static volatile boolean inited;
    private static volatile boolean startSuccess;
    private static volatile String settingFile;
    private static volatile DJXSdkConfig config;

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            return new DJXWidget("Drama home", DramaHomeFragment.of(params));
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return new DJXWidget("Drama draw feed");
        }
    };

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    /** settingFile names the SDK settings file of the host; it is only kept. */
    public static void init(Context context, String settingFile, DJXSdkConfig config) {
        HostContext.setContext(context);
        NativeKV.initialize(context);
        DJXSdk.settingFile = settingFile;
        DJXSdk.config = config;
        inited = true;
        LG.i(TAG, "init with " + settingFile);
    }

    /** Calls the listener at once: success after init, failure before it. */
    public static void start(StartListener listener) {
        if (!inited) {
            startSuccess = false;
            if (listener != null) {
                listener.onStartComplete(false, "DJXSdk.init has not been called",
                        new DJXError(-1, "not initialized"));
            }
            return;
        }
        startSuccess = true;
        if (listener != null) {
            listener.onStartComplete(true, "", null);
        }
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }

    public static String getSettingFile() {
        return settingFile;
    }

    public static DJXSdkConfig getConfig() {
        return config;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
