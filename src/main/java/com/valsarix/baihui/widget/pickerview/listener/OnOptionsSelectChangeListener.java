/*
 * Callback given three option indexes whenever the picker selection changes.
 */
package com.valsarix.baihui.widget.pickerview.listener;

/**
 * 选择器选项改变监听
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
