/*
 * Version list row wrapping an UpdateInfo through DataItemViewModel. The no-arg constructor sets
 * no data, and every row draws a 0.75 divider with the version item layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;

public class VersionItemViewModel extends DataItemViewModel<UpdateInfo> {
    public VersionItemViewModel() {

    }
    public VersionItemViewModel(UpdateInfo data) {
        super(data);
    }


    @Override
    public double getDividerHeight(int position, int orientation) {
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_version;
    }
}
