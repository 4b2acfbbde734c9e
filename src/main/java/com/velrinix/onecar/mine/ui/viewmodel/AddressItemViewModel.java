/*
 * A row view model for an address list. It renders an AddressBean with item_address, puts a gap of
 * 6 after each row and carries an address type that defaults to Delivery.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTagEnum;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;

// 地址
public class AddressItemViewModel extends DataItemViewModel<AddressBean> {

    public final MutableLiveData<AddressTypeEnum> addressType = new MutableLiveData<>(AddressTypeEnum.Delivery);

    /**
     * Turns a numeric tag code into its display name by calling valueOf(int) through the
     * AddressTagEnum.None constant and then reading getName().
     */
    public String getTagName(int i) {
        return AddressTagEnum.None.valueOf(i).getName();
    }

    public AddressItemViewModel() {
    }

    public AddressItemViewModel(AddressBean data) {
        super(data);
    }

    @Override
    public double getDividerHeight(int position, int size) {
        // Every row gets the same gap, whatever its position or the size of the list.
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address;
    }
}
