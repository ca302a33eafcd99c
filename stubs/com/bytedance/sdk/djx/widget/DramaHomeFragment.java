// Stand-in for com.bytedance.sdk.djx (not served by any registry): the drama home widget's
// Fragment. It names the widget and lists the SDK's dramas (plain rows); tapping a drama reports it
// to the home listener and to the detail config's drama listener, and its unlock button asks the
// detail config's unlock listener. Episodes unlock only when the host confirms and the SDK's reward
// ad then reports a valid reward.
package com.bytedance.sdk.djx.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.HashMap;
import java.util.Map;

public class DramaHomeFragment extends Fragment {
    /** The SDK's own catalogue, the same for every host. */
    static final String[] TITLES = {"SDK短剧一", "SDK短剧二"};

    private DJXWidgetDramaHomeParams params;
    private TextView status;

    public static DramaHomeFragment of(DJXWidgetDramaHomeParams params) {
        DramaHomeFragment f = new DramaHomeFragment();
        f.params = params;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(inflater.getContext());
        name.setText("Drama home");
        root.addView(name);
        for (int i = 0; i < TITLES.length; i++) {
            DJXDrama drama = new DJXDrama();
            drama.id = 9001 + i;
            drama.title = TITLES[i];
            drama.total = 20;
            drama.index = 1;
            TextView row = new TextView(inflater.getContext());
            row.setText(drama.title);
            row.setOnClickListener(v -> open(drama));
            root.addView(row);
            Button unlock = new Button(inflater.getContext());
            int from = (params == null || params.getDetailConfig() == null ? 0 : params.getDetailConfig().getFreeSet()) + 1;
            unlock.setText("解锁" + drama.title + "第" + from + "集");
            unlock.setOnClickListener(v -> unlock(drama, from));
            root.addView(unlock);
        }
        status = new TextView(inflater.getContext());
        root.addView(status);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    private DJXDramaDetailConfig config() {
        return params == null ? null : params.getDetailConfig();
    }

    private void open(DJXDrama drama) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("drama_id", drama.id);
        if (params != null && params.getListener() != null) params.getListener().onItemClick(drama, extras);
        if (config() != null && config().getListener() != null) config().getListener().onDJXVideoPlay(extras);
        status.setText("正在播放" + drama.title);
    }

    private void unlock(DJXDrama drama, int from) {
        DJXDramaDetailConfig config = config();
        IDJXDramaUnlockListener listener = config == null ? null : config.getUnlockListener();
        if (listener == null) {
            status.setText(drama.title + "第" + from + "集未解锁");
            return;
        }
        Map<String, Object> extras = new HashMap<>();
        extras.put("drama_id", drama.id);
        extras.put("index", from);
        listener.unlockFlowStart(drama, new IDJXDramaUnlockListener.UnlockCallback() {
            @Override
            public void onConfirm(int count) {
                // the SDK's reward ad: it shows, then reports its reward
                IDJXAdListener ad = config.getAdListener();
                // No ad actually plays in this stub. The show event and the reward verdict are
                // sent at once, and the verdict is simply whether count is above zero. A real
                // reward ad reports its reward only after it has been shown.
                if (ad != null) ad.onDJXAdShow(extras);
                if (ad != null) ad.onRewardVerify(count > 0, extras);
                if (count > 0) {
                    status.setText("已解锁" + drama.title + "第" + from + "-" + (from + count - 1) + "集");
                    listener.unlockFlowEnd(drama, null, extras);
                } else {
                    status.setText(drama.title + "第" + from + "集未解锁");
                    listener.unlockFlowEnd(drama, "no_episode", extras);
                }
            }

            @Override
            public void onCancel() {
                status.setText(drama.title + "第" + from + "集未解锁");
                listener.unlockFlowEnd(drama, "cancel", extras);
            }
        }, extras);
    }
}
