/*
 * Tracks which adapter position should be playing in a vertical list and moves it by one item when
 * its view scrolls mostly out of sight. onScroll measures the view at position_play on screen and
 * sets looperFlag when over half of it passes the list's top while scrolling down (2) or its
 * bottom while scrolling up (1). When scrolling settles, onScrollStateChanged shifts position_play
 * next to the visible range, hands it to the callback through playVideo and clears the flag.
 */
package com.valsarix.baihui.ui.player.helper;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsarix.baihui.ui.fragment.callback.PlayerPositionCallback;
import com.valsarix.baihui.ui.player.utils.ScreenUtils;

public class ScrollCalculatorHelper {
    /**
     * Adapter position of the item to play; only onScrollStateChanged changes it.
     */
    private int position_play = 0;
    private int looperFlag = 0;
    private PlayerPositionCallback callback;
    public ScrollCalculatorHelper(PlayerPositionCallback callback) {
        this.callback = callback;
    }

    /**
     * RecyclerView onScrollStateChanged 事件
     */
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_IDLE && looperFlag != 0) {
            switch (looperFlag) {
                case 1:
                    // Example for flag 1: last visible 7 and playing 7 gives 6; last visible 7 and
                    // playing 4 jumps to 6. Without a layout manager the visible position stays 0.
                    int position_lastVisible = 0;
                    if (layoutManager != null) {
                        position_lastVisible = layoutManager.findLastVisibleItemPosition();
                    }
                    if (position_lastVisible == position_play) {
                        position_play --;
                    }else {
                        position_play = position_lastVisible -1;
                    }
                    playVideo(recyclerView, true);
                    break;
                case 2:
                    // Example for flag 2: first visible 3 and playing 3 gives 4; first visible 3
                    // and playing 5 also gives 4.
                    int position_firstVisible = 0;
                    if (layoutManager != null) {
                        position_firstVisible = layoutManager.findFirstVisibleItemPosition();
                    }
                    if (position_firstVisible == position_play) {
                        position_play ++;
                    }else {
                        position_play = position_firstVisible +1;
                    }
                    playVideo(recyclerView, false);
                    break;
            }
            // Clearing the flag makes each recorded crossing move the position only once.
            looperFlag = 0;
        }
    }

    /**
     * RecyclerView onScroll 事件
     */
    public void onScroll(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        View itemView = null;
        if (layoutManager != null) {
            // Null when position_play is not laid out, e.g. scrolled fully off screen; then
            // nothing is measured and looperFlag keeps its previous value.
            itemView = layoutManager.findViewByPosition(position_play);
        }
        if (itemView != null) {
            int[] location_rv = ScreenUtils.getViewScreenLocation(recyclerView);
            int y_t_rv = location_rv[1];
            int y_b_rv = y_t_rv + recyclerView.getHeight();
            int[] location_mt = ScreenUtils.getViewScreenLocation(itemView);
            int y_t_view = location_mt[1];
            int height_view = itemView.getHeight();
            int y_b_view = y_t_view + height_view;
            if (dy > 0) {
                //  对应RecyclerView 向下滑
                // 判断是否有1/2 个view滑出屏幕
                if (y_t_rv > y_t_view && (y_t_rv - y_t_view) > (height_view * 1f / 2))
                    looperFlag = 2;
            } else if (dy < 0) { // 对应RecyclerView 向上滑
                // Mirror of the downward check: scrolling up with over half the view below the
                // list's bottom edge sets flag 1.
                if (y_b_view > y_b_rv && (y_b_view - y_b_rv) > (height_view * 1f / 2))
                    looperFlag = 1;
            }
        }
    }

    public void playVideo(RecyclerView listView, boolean isDown) {
        if (listView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

            int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
            // The visible-position lookups return -1 when nothing is visible, and then the
            // callback is skipped.
            if (firstVisibleItem != -1 && lastVisibleItem != -1) {
                callback.onPlayCallback(position_play, isDown);
            }
        }
    }
}
