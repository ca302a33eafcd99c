/*
 * Callback that receives a custom picker layout view to set up.
 */
package com.valsarix.baihui.widget.pickerview.listener;

import android.view.View;

/**
 * 自定义布局监听
 */
public interface CustomListener {
    void customLayout(View v);
}
