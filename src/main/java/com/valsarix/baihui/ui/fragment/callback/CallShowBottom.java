/*
 * Callback with one method, showAll, taking a scroll-all flag and an immersive flag.
 */
package com.valsarix.baihui.ui.fragment.callback;

public interface CallShowBottom {
    /**
     *   是否全部显示
     */
    void showAll(boolean isScrollAll,boolean immersive);
}
