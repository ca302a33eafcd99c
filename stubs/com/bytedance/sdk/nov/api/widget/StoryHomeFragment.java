// Stand-in for the novel SDK com.bytedance.sdk.nov (not served by any registry): the story home
// widget's Fragment. It names the widget and shows one story whose next chapter is locked; its
// unlock button asks the reader config's unlock listener, which in the custom ad mode shows the
// host's own reward ad. The chapter unlocks only when that ad reports a valid reward.
package com.bytedance.sdk.nov.api.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.nov.api.NovRewardAdResult;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovReaderConfig;
import com.bytedance.sdk.nov.api.params.NovWidgetHomeParams;

public class StoryHomeFragment extends Fragment {
    private NovWidgetHomeParams params;
    private TextView title;
    private TextView status;

    public static StoryHomeFragment of(NovWidgetHomeParams params) {
        StoryHomeFragment f = new StoryHomeFragment();
        f.params = params;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(inflater.getContext());
        name.setText("Novel story home");
        root.addView(name);
        NovStory story = new NovStory();
        story.id = "s1";
        story.title = "SDK小说";
        NovPage page = new NovPage();
        page.chapterId = "s1-2";
        page.index = 2;
        title = new TextView(inflater.getContext());
        title.setText(story.title + " 第2章（未解锁）");
        root.addView(title);
        Button unlock = new Button(inflater.getContext());
        unlock.setText("看广告解锁第2章");
        unlock.setOnClickListener(v -> unlock(story, page));
        root.addView(unlock);
        status = new TextView(inflater.getContext());
        root.addView(status);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    private void unlock(NovStory story, NovPage page) {
        NovReaderConfig config = params == null ? null : params.getReaderConfig();
        INovUnlockListener listener = config == null ? null : config.getUnlockListener();
        if (listener == null || config.getRewardAdMode() != NovReaderConfig.NovRewardAdMode.MODE_CUSTOM) {
            status.setText("第2章未解锁");
            return;
        }
        listener.onUnlockStart(story, page);
        listener.onShowCustomAd(new INovUnlockListener.CustomAdCallback() {
            @Override
            public void onShow(String extra) {
                status.setText("广告展示中");
            }

            @Override
            public void onRewardVerify(NovRewardAdResult result) {
                if (result != null && result.isRewardValid()) {
                    status.setText("第2章已解锁");
                    title.setText(story.title + " 第2章");
                    listener.onUnlockEnd(true, null, story, page);
                } else {
                    status.setText("第2章未解锁");
                    listener.onUnlockEnd(false, INovUnlockListener.UnlockErrorStatus.REWARD_INVALID, story, page);
                }
            }
        });
    }
}
