/*
 * Item view model for a service agreement row that only supplies the item_sn_service_agreement
 * layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SMServiceAgreementItemViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sn_service_agreement;
    }
}
