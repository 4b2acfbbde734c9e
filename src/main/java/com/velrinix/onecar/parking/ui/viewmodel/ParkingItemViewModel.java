/*
 * Backs one entry in a list of parking lots with its id, images, name, address, location and space
 * count as observable values. The layout and divider height stay fixed for every entry.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

public class ParkingItemViewModel extends BaseItemViewModel {
    public Long id;
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Integer> parkingSpaceNum = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_parking;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // Ignores the position and the count, so each row gets the same 0.75 divider; the float
        // literal is widened to double on return.
        return 0.75f;
    }
}
