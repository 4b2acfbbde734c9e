/*
 * Wraps one InsuranceItemBean in LiveData as a list-row view model.
 */
package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;

public class OfferPriceItemViewModel extends BaseItemViewModel {
    public MutableLiveData<InsuranceItemBean> data = new MutableLiveData<>();

    public OfferPriceItemViewModel(InsuranceItemBean data) {
        this.data.setValue(data);
    }

    /**
     * Supplies item_offer_price as the row layout, which an OnItemBind reads through
     * getItemLayoutId, as the one in ChooseInsuranceDialog does.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_offer_price;
    }
}
