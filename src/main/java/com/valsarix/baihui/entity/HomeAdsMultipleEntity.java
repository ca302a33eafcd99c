/*
 * A multi-type list item holding an int flag and optionally an ad View; the two-argument
 * constructor leaves adsView null, so getAdsView may return null.
 */
package com.valsarix.baihui.entity;

import android.view.View;

public class HomeAdsMultipleEntity extends QuickMultipleEntity {
    private int flag;
    private View adsView;

    public int getFlag() {
        return flag;
    }

    public HomeAdsMultipleEntity(Integer itemType, View adsView, int mFlag) {
        super(itemType);
        this.adsView = adsView;
        flag = mFlag;
    }

    public HomeAdsMultipleEntity(Integer itemType, int mFlag) {
        super(itemType);
        flag = mFlag;
    }

    public View getAdsView() {
        return adsView;
    }

}
