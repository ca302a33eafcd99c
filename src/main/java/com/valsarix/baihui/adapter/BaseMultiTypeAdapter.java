/*
 * Abstract base for lists with several item types, where BaseMultiItemQuickAdapter picks each
 * row's layout from the entity's item type.
 */
package com.valsarix.baihui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.valsarix.baihui.entity.BaseViewHolderEx;

import java.util.List;

public abstract class BaseMultiTypeAdapter<T extends MultiItemEntity, K extends BaseViewHolderEx> extends BaseMultiItemQuickAdapter<T, K> {

    public BaseMultiTypeAdapter(List<T> data) {
        super(data);
    }


    /**
     * Does nothing here; subclasses may override it to act on an item's id and target URL.
     */
    protected void callCommonJumpClick(String id, String targetUrl) {


    }
}
