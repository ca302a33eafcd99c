/*
 * The base list item for the adapter library's multi-type support. It keeps the view type given at
 * construction, unboxing the Integer, so a null type throws.
 */
package com.valsarix.baihui.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QuickMultipleEntity implements MultiItemEntity {

    private int itemType;

    public QuickMultipleEntity(Integer itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
