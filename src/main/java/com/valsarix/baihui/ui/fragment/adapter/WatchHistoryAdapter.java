/*
 * Binds watch-history entries to rows of layout_watch_history_item. Each row shows the title, the
 * description, the episode watched so far and the total episode count. It then sets up the row's
 * FloatingVideo with the poster as thumbnail and the entity's video URL, with touch turned off.
 * The row position and the RecoverThumbCallback from setRecoverThumbCallback are handed to each
 * video as it binds. The callback therefore has to be set before rows bind, or those rows keep the
 * old value.
 */
package com.valsarix.baihui.ui.fragment.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.valsarix.baihui.R;
import com.valsarix.baihui.http.data.entity.BingeWatchingEntity;
import com.valsarix.baihui.ui.player.callback.RecoverThumbCallback;
import com.valsarix.baihui.video.FloatingVideo;

public class WatchHistoryAdapter extends BaseQuickAdapter<BingeWatchingEntity, QuickViewHolder> {

    public static String TAG="WatchHistoryAdapter";

    public WatchHistoryAdapter() {
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, @Nullable BingeWatchingEntity bingeWatchingEntity) {
        if (bingeWatchingEntity != null){
            holder.setText(R.id.tv_title, bingeWatchingEntity.getDramaName());
            holder.setText(R.id.sub_title, bingeWatchingEntity.getDramaDescribe());
            // A missing or zero episode number is shown as episode 1, so a stored 0 reads "观看至1集"
            // rather than episode 0.
            Integer dramaSeries = bingeWatchingEntity.getDramaSeries();
            if (dramaSeries == null) {
                dramaSeries = 1;
            }else {
                if (dramaSeries == 0) {
                    dramaSeries = 1;
                }
            }
            holder.setText(R.id.num_title, "观看至" + dramaSeries + "集");
            holder.setText(R.id.total_title, "共" + bingeWatchingEntity.getTotalEpisodes() + "集");
        }
        FloatingVideo video = holder.getView(R.id.videoContainer);
        video.initThumbImg(bingeWatchingEntity.getDramaPoster());
        video.setUp(bingeWatchingEntity.getVideoUrl(), true, "");
        video.setIsTouchWiget(false);
        // The position lets the callback tell which row's video reported, so the other rows can go
        // back to their thumbnails.
        video.setRecoverThumbCallback(position,recoverThumbCallback);
    }

    /**
     * 是否显示删除
     */
    public void setShowDel(Boolean isDel){

    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.layout_watch_history_item, parent);
    }

    /**
     * Read only at bind time and passed to each row's video; rows bound earlier keep whatever
     * value was set then.
     */
    private RecoverThumbCallback recoverThumbCallback;
    public void setRecoverThumbCallback(RecoverThumbCallback playerPositionCallback){
        recoverThumbCallback=playerPositionCallback;
    }

}
