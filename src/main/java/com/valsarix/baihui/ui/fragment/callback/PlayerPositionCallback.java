/*
 * Reports a row position and play flag; HomeCommonFragment implements it to switch playback.
 */
package com.valsarix.baihui.ui.fragment.callback;

public interface PlayerPositionCallback {
    void onPlayCallback(int position,boolean isPlayer);

}
