/*
 * Callback given three option indexes and a view on confirm.
 */
package com.valsarix.baihui.widget.pickerview.listener;

import android.view.View;

/**
 * 选择器选项选中监听器
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
