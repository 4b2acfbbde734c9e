/*
 * Holds a delete-mode flag, false at start, and bottom button text chosen once from it at
 * construction.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class FuelCardListViewModel extends BaseCheckListViewModel {
    public final MutableLiveData<Boolean> isDelete = new MutableLiveData<>(false);
    public final MutableLiveData<String> bottomBtnStr = new MutableLiveData<>(isDelete.getValue()?"删除":"添加油卡");
}
