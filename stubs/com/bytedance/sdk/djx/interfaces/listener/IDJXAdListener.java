// Stand-in for com.bytedance.sdk.djx (not served by any registry): IDJXAdListener, a listener the host gives
// the SDK's widgets. The stand-in widgets report nothing, so it has no callbacks.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
