/*
 * Item view model with no fields that returns 0 as its layout id.
 */
package com.velrinix.onecar.service_store.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StoreTabServiceItemViewModel extends BaseItemViewModel {
    @Override public int getItemLayoutId() {
        return 0;
    }
}
