/*
 * Callback given the index of a wheel's selected item.
 */
package com.valsarix.baihui.widget.pickerview.listener;

/**
 * 滚轮项目监听器
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
