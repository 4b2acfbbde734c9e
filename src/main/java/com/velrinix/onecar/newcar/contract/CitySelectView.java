/*
 * Callback that receives the chosen areas and whether the selection was made at area level.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import java.util.List;

public interface CitySelectView {

    void onSelectCityInfo(List<AreaInfoBean> areaList,boolean isAreaSelect);

}
