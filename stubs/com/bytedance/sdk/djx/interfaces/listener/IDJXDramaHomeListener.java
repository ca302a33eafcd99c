// Stand-in for com.bytedance.sdk.djx (not served by any registry): listener of the drama home
// widget, told when a drama is clicked.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public abstract class IDJXDramaHomeListener {
    public void onItemClick(DJXDrama drama, Map<String, Object> extras) {
    }
}
