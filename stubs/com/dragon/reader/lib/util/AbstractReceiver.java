// Stand-in for com.dragon.reader (not served by any registry): a BroadcastReceiver that registers
// itself on the context it was given for a list of actions and hands each intent on with its action.
package com.dragon.reader.lib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public abstract class AbstractReceiver {
    private final Context context;
    private BroadcastReceiver receiver;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    public abstract void onReceive(Context context, Intent intent, String action);

    /**
     * Registers for the actions. systemBroadcasts: true for broadcasts sent by the system (battery,
     * time tick), which other apps may send as well; false for broadcasts of this app only.
     * A second call replaces the earlier registration.
     */
    public void register(boolean systemBroadcasts, String... actions) {
        unregister();
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String action = intent.getAction();
                AbstractReceiver.this.onReceive(c, intent, action == null ? "" : action);
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter,
                    systemBroadcasts ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public void unregister() {
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
            receiver = null;
        }
    }
}
