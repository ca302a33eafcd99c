package com.valsarix.baihui.ui.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.valsarix.baihui.R;
import com.valsarix.baihui.http.data.entity.BingeWatchingEntity;

/**
 * Grid of followed (追剧) dramas: poster, name and the episode reached. In delete mode
 * (setShowDel(true)) each cell shows a select mark in rel_delete; a tap there flips the entry's
 * isDel, and the mark shows whether it is selected.
 */
public class BingeWatchingAdapter extends BaseQuickAdapter<BingeWatchingEntity, QuickViewHolder> {

    public static String TAG = "BingeWatchingAdapter";

    /**
     * Whether the select marks are shown; applies to every cell on its next bind.
     */
    private boolean showDel = false;

    public BingeWatchingAdapter() {
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, @Nullable BingeWatchingEntity bingeWatchingEntity) {
        if (bingeWatchingEntity == null) {
            return;
        }
        holder.setText(R.id.tv_title, bingeWatchingEntity.getDramaName());
        Integer dramaSeries = bingeWatchingEntity.getDramaSeries();
        // Null and 0 both show as episode 1, as in the watch history.
        if (dramaSeries == null || dramaSeries == 0) {
            dramaSeries = 1;
        }
        Integer total = bingeWatchingEntity.getTotalEpisodes();
        holder.setText(R.id.tv_scan_count, "观看至" + dramaSeries + "集" + (total == null ? "" : " / 共" + total + "集"));
        ImageView image = holder.getView(R.id.iv_image);
        Glide.with(image.getContext()).load(bingeWatchingEntity.getDramaPoster()).into(image);

        bingeWatchingEntity.setShowDel(showDel);
        holder.getView(R.id.fram_del).setVisibility(showDel ? View.VISIBLE : View.GONE);
        holder.getView(R.id.rel_delete).setVisibility(showDel ? View.VISIBLE : View.GONE);
        boolean selected = bingeWatchingEntity.isDel();
        holder.getView(R.id.ivdel_image).setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.getView(R.id.iv_delete).setVisibility(selected ? View.GONE : View.VISIBLE);
    }

    /**
     * 是否显示删除; leaving delete mode clears every selection.
     */
    public void setShowDel(Boolean isDel) {
        showDel = isDel != null && isDel;
        if (!showDel) {
            for (BingeWatchingEntity item : getItems()) {
                item.setDel(false);
            }
        }
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.layout_adapter_list3_item, parent);
    }
}
