/*
 * Callback run when a picker closes, given an object.
 */
package com.valsarix.baihui.widget.pickerview.listener;

/**
 * 选择器关闭接口
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
