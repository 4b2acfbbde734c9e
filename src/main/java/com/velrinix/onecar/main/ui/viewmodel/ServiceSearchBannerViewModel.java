package com.velrinix.onecar.main.ui.viewmodel;

import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The banner row on top of service search results.
 */
public class ServiceSearchBannerViewModel extends BaseItemViewModel {
    /**
     * The row binds no data, so its layout alone sets it apart from the result rows.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_search_service_banner;
    }

    /**
     * The banner's click, as its binding sends it. Nothing in the code names a target for the
     * banner (its layout binds no image or link), so a click opens nothing.
     */
    public void onClick(View view) {
    }
}
