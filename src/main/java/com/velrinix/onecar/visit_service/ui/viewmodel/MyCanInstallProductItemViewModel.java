/*
 * Backs one selectable product row and listens for count changes from a LayoutAddCount widget.
 * Display fields are observable for the layout, with select starting false and count starting at
 * 1. countChange writes each new count both to the count LiveData and to the backing
 * MyCanInstallProduct, keeping the two in step.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallProduct;
import com.velrinix.onecar.lib.base.view.LayoutAddCount;

import java.math.BigDecimal;

public class MyCanInstallProductItemViewModel extends BaseItemViewModel implements LayoutAddCount.OnCountChangeListener {

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<String> productCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paid = new MutableLiveData<>();
    public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> canSelect = new MutableLiveData<>(true);
    public MyCanInstallProduct data ;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_caninstall_product;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75f;
    }

    /**
     * data must be assigned before the first count change, or data.setCount throws
     * NullPointerException, and setValue has to run on the main thread. Example: a change to 3
     * sets count to 3 and the data's count to 3.
     */
    @Override
    public void countChange(int count) {
        this.count.setValue(count);
        data.setCount(count);
    }
}
