/*
 * Builds one row of a parking fee table, and its numeric type picks which layout the list adapter
 * inflates for that row. The same class serves title, header, remark and normal rows, each filling
 * only the text holders its layout uses.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ParkingFeeItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> tableTitle = new MutableLiveData<>();
    public final MutableLiveData<String> parkingTime = new MutableLiveData<>();
    public final MutableLiveData<String> chargeStandard = new MutableLiveData<>();
    public final MutableLiveData<String> parkingFeeRemark = new MutableLiveData<>();
    public int type = 2; //2是正常类型  0是表格头   1是表格标题  3是提示信息

    public ParkingFeeItemViewModel() {
    }

    /**
     * Pass the row kind here, because the default constructor always leaves a normal row.
     */
    public ParkingFeeItemViewModel(int type) {
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        if(type==0){
            return R.layout.item_parking_fee_info_title;
        }
        if(type==1){
            return R.layout.item_parking_fee_info_header;
        }
        if (type==3){
            return R.layout.item_parking_fee_info_remark;
        }
        // Any type other than 0, 1 or 3, including the default 2 or an unknown value, falls
        // through to the standard fee row layout.
        return R.layout.item_parking_fee_info;
    }
}
