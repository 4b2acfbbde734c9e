/*
 * Supplies the `item_more_service` layout for a "more data" list entry; all other behaviour comes
 * from `MoreDataViewModel`.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

public class MoreServiceItemViewModel extends MoreDataViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_more_service;
    }
}
