/*
 * Callback given the new Date while time wheels scroll.
 */
package com.valsarix.baihui.widget.pickerview.listener;

import java.util.Date;

/**
 * 时间滚动改变监听接口
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
