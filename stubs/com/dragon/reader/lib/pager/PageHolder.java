// Stand-in for com.dragon.reader (not served by any registry): holds the view showing one page and
// the page's position in the pager.
package com.dragon.reader.lib.pager;

import android.view.View;

public class PageHolder {
    private final View view;
    private int position = -1;

    public PageHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
