/*
 * Lets a wheel picker read its item count, get an item by position, and find an item's position.
 */
package com.valsarix.baihui.widget.pickerview.adapter;

/**
 * 选项选择器适配器
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
