/*
 * Supplies the consecutive integers from minValue to maxValue to a wheel: 1 to 12 gives 12 items
 * and index 0 is 1. An out-of-range index yields 0, and indexOf subtracts minValue without
 * checking the range.
 */
package com.valsarix.baihui.widget.pickerview.adapter;

/**
 * 数字选项适配器：minValue 到 maxValue（含两端）
 */
public class NumericWheelAdapter implements WheelAdapter<Integer> {

    private final int minValue;
    private final int maxValue;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    @Override
    public Integer getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            return minValue + index;
        }
        return 0;
    }

    @Override
    public int indexOf(Integer o) {
        return o == null ? -1 : o - minValue;
    }
}
