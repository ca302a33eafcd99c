/*
 * Collects the options of a time picker and hands them to TimePickerView's constructor in build.
 * By default the year, month and day wheels show and the others are hidden. A null date makes the
 * picker open at the current time, and the type array is passed on as given.
 */
package com.valsarix.baihui.widget.pickerview.builder;

import android.content.Context;

import com.valsarix.baihui.widget.pickerview.listener.OnTimeSelectListener;
import com.valsarix.baihui.widget.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器构建者
 */
public class TimePickerBuilder {

    final Context context;
    final OnTimeSelectListener timeSelectListener;
    boolean isDialog = false;
    /** 年、月、日、时、分、秒是否显示 */
    boolean[] type = new boolean[]{true, true, true, false, false, false};
    Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    /**
     * true：以对话框显示；false：盖在当前页面底部
     */
    public TimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /**
     * 打开时选中的时间，默认为当前时间
     */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * Each call makes a new picker with its own inflated views.
     */
    public TimePickerView build() {
        return new TimePickerView(context, timeSelectListener, isDialog, type, date);
    }
}
