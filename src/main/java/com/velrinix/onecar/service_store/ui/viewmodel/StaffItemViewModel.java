/*
 * List row for one store staff record, shown with the `item_staff` layout.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;

public class StaffItemViewModel extends DataItemViewModel<StoreStaffBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff;
    }

    /**
     * Every staff row gets the same 6 divider height, independent of position or list size.
     */
    @Override
    public double getDividerHeight(int position, int count) {
        return 6f;
    }
}
