/*
 * Backs one row of a parking record list, holding the order, lot, car, amount and entry and exit
 * times as observable values for the row layout.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ParkingRecordInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> parkingLotName = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Date> timeIn = new MutableLiveData<>();
    public final MutableLiveData<Date> timeOut = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        // Every record row inflates this one layout, whatever its field values.
        return R.layout.item_padrking_record;
    }
}
