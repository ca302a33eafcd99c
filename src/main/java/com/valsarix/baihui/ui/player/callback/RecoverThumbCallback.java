/*
 * Callback interface whose single method receives an int play position.
 */
package com.valsarix.baihui.ui.player.callback;

public interface RecoverThumbCallback {
    void onRecoverThumb(int playPosition);
}
