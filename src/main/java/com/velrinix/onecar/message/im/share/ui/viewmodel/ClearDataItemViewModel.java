/*
 * List item that carries no bound data of its own and only supplies the item_clear_data layout.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class ClearDataItemViewModel extends BaseItemViewModel {


    @Override
    public int getItemLayoutId() {
        return R.layout.item_clear_data;
    }
}
