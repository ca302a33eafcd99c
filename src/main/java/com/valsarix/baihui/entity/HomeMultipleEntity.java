/*
 * A multi-type list item whose payload is a list of HomeRecommendTwoEntity, stored by reference,
 * so changes the caller makes to that list show through getListData.
 */
package com.valsarix.baihui.entity;

import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;

import java.util.List;

public class HomeMultipleEntity extends QuickMultipleEntity {

    private List<HomeRecommendTwoEntity> listData;

    public HomeMultipleEntity(Integer itemType, List<HomeRecommendTwoEntity> fixedService) {
        super(itemType);
        listData = fixedService;
    }

    public List<HomeRecommendTwoEntity> getListData() {
        return listData;
    }

    public void setListData(List<HomeRecommendTwoEntity> listData) {
        this.listData = listData;
    }

}
