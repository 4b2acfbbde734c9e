/*
 * Merchant card in a queuing list, drawn with item_queuing_up. It carries store images, name,
 * score, counts, location, the merchant id and the raw service bean.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.mine.bean.MerchantServiceBean;

public class QueuingUpItemViewModel extends BaseItemViewModel {
    /**
     * storeFrontImage is an ObservableArrayList, so adding or removing images notifies bound views
     * without replacing the list.
     */
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * The score and the three counts start at zero, so a view never reads null for them.
     */
    public final MutableLiveData<Double> evaluationScore = new MutableLiveData<>(0.0);
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> praiseCount = new MutableLiveData<>(0L);
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public long merchantId;
    public MerchantServiceBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_queuing_up;
    }
}
