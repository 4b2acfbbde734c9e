package com.velrinix.onecar.main.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The banner row on top of service search results.
 */
public class ServiceSearchBannerViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_search_service_banner;
    }
}
