/*
 * Callback run when the selected time in a picker changes.
 */
package com.valsarix.baihui.widget.pickerview.listener;

/**
 * 选中时间回调接口
 */
public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
