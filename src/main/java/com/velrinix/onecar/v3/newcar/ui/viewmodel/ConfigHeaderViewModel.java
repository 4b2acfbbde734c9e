/*
 * Header item for the model configuration list, shown with item_config_header and reported as
 * floating through isFloat.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @desc :车型配置头部
 */
public class ConfigHeaderViewModel extends BaseItemViewModel {
    public ConfigHeaderViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_config_header;
    }

    @Override
    public boolean isFloat() {
        return true;
    }
}
