package com.valsarix.baihui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry to Glide, written by hand in place of the class Glide's annotation processor
 * generates: {@link #with(View)} hands out Glide's request manager once the app's module
 * ({@link BaihuiGlideModule}: the SVG decoder) has been applied to the Glide instance in use.
 */
public final class GlideApp {

    /** The Glide instance the module was applied to (a new instance after a tear-down gets it too). */
    private static Glide registeredOn;

    private GlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        applyModule(view.getContext());
        return Glide.with(view);
    }

    private static void applyModule(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Glide glide = Glide.get(app);
        if (glide == registeredOn) return;
        synchronized (GlideApp.class) {
            if (glide == registeredOn) return;
            new BaihuiGlideModule().registerComponents(app, glide, glide.getRegistry());
            registeredOn = glide;
        }
    }
}
