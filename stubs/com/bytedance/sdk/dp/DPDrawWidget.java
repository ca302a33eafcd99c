// Stand-in for com.bytedance.sdk.dp (DP content SDK, not served by any registry): the draw widget;
// its fragment shows a plain dark view (no content is fetched) and, unless hidden, a close button.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

final class DPDrawWidget implements IDPWidget {
    private final DrawFragment fragment = new DrawFragment();

    DPDrawWidget(DPWidgetDrawParams params) {
        fragment.params = params != null ? params : DPWidgetDrawParams.obtain();
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    public static final class DrawFragment extends Fragment {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setBackgroundColor(Color.BLACK);
            frame.addView(text(frame, "DP", Gravity.CENTER));
            // Only hideClose and closeListener are read from the params here. No video feed is
            // fetched or played, so the ad offset, content, channel, channel-name and follow
            // settings have no effect in this stub, unlike the DP draw widget, which plays a video
            // feed shaped by them.
            if (!params.hideClose) {
                TextView close = text(frame, "×", Gravity.TOP | Gravity.START);
                close.setOnClickListener(v -> {
                    if (params.closeListener != null) params.closeListener.onClick(v);
                });
                frame.addView(close);
            }
            return frame;
        }

        private static TextView text(ViewGroup parent, String s, int gravity) {
            TextView tv = new TextView(parent.getContext());
            tv.setText(s);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
            tv.setPadding(pad, pad, pad, pad);
            tv.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            return tv;
        }
    }
}
