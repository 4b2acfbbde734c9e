/*
 * Screen state for an order list: a showType flag starting false, the product service name
 * starting with a prompt string, and the canShowSelectDialog and showButtom flags, both starting
 * true.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MyCanInstallOrderListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> showType = new MutableLiveData<>(false);
    public final MutableLiveData<String> productServiceName = new MutableLiveData<>("请选择商品服务");

    //弹窗是否可以点击
    public final MutableLiveData<Boolean> canShowSelectDialog = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showButtom = new MutableLiveData<>(true);
}
