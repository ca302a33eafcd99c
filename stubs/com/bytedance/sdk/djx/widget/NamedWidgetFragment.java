// Stand-in for com.bytedance.sdk.djx (not served by any registry): the Fragment of a stand-in
// widget (drama or novel); its view is a TextView with the widget's name, white on black as the
// full-screen feed it stands for.
package com.bytedance.sdk.djx.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class NamedWidgetFragment extends Fragment {
    private static final String ARG_NAME = "widget_name";

    public static NamedWidgetFragment newInstance(String name) {
        NamedWidgetFragment fragment = new NamedWidgetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        fragment.setArguments(args);
        return fragment;
    }

    public String getWidgetName() {
        Bundle args = getArguments();
        return args == null ? "" : args.getString(ARG_NAME, "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        view.setText(getWidgetName());
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
