/*
 * Data-bound list item for a merchant shop header. Its observable fields hold the merchant bean,
 * sale and sold counts, a favourite flag, a nested list view model and a series title, and the
 * layout named below reads them.
 */
package com.velrinix.onecar.v3.entercar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;

public class EnterShopViewModel extends BaseItemViewModel {
    public final MutableLiveData<EnterMerchantInfo> data = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, so bindings see a number before any data arrives.
     */
    public final MutableLiveData<Integer> saleCount = new MutableLiveData<>(0);
    //已售数目
    public final MutableLiveData<Integer> hasSaleCount = new MutableLiveData<>(0);
    // 收藏
    public final MutableLiveData<Boolean> collection = new MutableLiveData<>(false);
    //商户原车
    public final MutableLiveData<CommListViewModel> commonListViewModel = new MutableLiveData<>();
    //系列标题
    public final MutableLiveData<String> seriesTitle = new MutableLiveData<>("全部车辆");
    @Override
    public int getItemLayoutId() {
        return R.layout.item_enter_shop;
    }
}
