/*
 * Holds screen state for a product list: the chosen position, the product service name for the
 * selector, the showType and sortBarFloating flags that start false, and a nested
 * StoreGoodsSortViewModel held in LiveData.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;

public class InstallProductListViewModel  extends BaseActivityViewModel {
    public final MutableLiveData<String> position = new MutableLiveData<>();
    /**
     * Starts with a fixed prompt string instead of null.
     */
    public final MutableLiveData<String> productServiceName = new MutableLiveData<>("请选择商品服务");
    public final MutableLiveData<Boolean> showType = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sortBarFloating= new MutableLiveData<>(false);
    public final MutableLiveData<StoreGoodsSortViewModel> sortViewModel= new MutableLiveData<>();
    //弹窗是否可以点击
    public final MutableLiveData<Boolean> canShowSelectDialog = new MutableLiveData<>(true);
}
