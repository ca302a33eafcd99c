/*
 * Callback given the chosen Date and a view on confirm.
 */
package com.valsarix.baihui.widget.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * 选中日期监听事件接口
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
