/*
 * Backs one order row: order number, time, seller id and seller name are observable for the
 * layout, itemViewModel carries a nested item list, and data holds the raw MyCanInstallOrder
 * alongside them.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;

import java.util.Date;

public class MyCanInstallOrderItemViewModel extends BaseItemViewModel {
   public final MutableLiveData<ItemListViewModel> itemViewModel=new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    /**
     * Boxed Long, so it stays null until a seller id is set.
     */
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>();
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public MyCanInstallOrder data ;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_caninstall_order;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // 0.75f widens exactly to 0.75 as a double.
        return 0.75f;
    }
}
