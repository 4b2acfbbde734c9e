/*
 * Holds the device page state for a car owner: whether car info exists, the device list and the
 * owner's car. getInfo turns a UserCarInfo into one display line. It reads only its argument and
 * not the userCarInfo field, so a binding must pass that field's value in.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class MyDeviceViewModel extends BaseContentViewModel {
    /**
     * 是否有车辆信息
     */
    public final MutableLiveData<Boolean>                       hasCarInfo = new MutableLiveData<>(false);
    /**
     * 设备列表
     */
    public final MutableLiveData<ItemListViewModel>             items      = new MutableLiveData<>();
    /**
     * 车主车辆信息
     */
    public final MutableLiveData<UserCarInfo>         userCarInfo = new MutableLiveData<>();

    public MyDeviceViewModel() {
    }

    /**
     * Builds the line from plate, brand, series and model, skipping each null part; a null
     * argument gives an empty string.
     */
    public String getInfo(UserCarInfo userCarInfo) {
        if (userCarInfo == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();

        if (userCarInfo.getCarNo() != null) {
            String carNo = userCarInfo.getCarNo();
            // A plate longer than two characters is split after its second character, so "AB12345"
            // becomes "AB 12345 ". Plates of two characters or fewer, empty ones included, are
            // kept whole.
            if (!TextUtils.isEmpty(carNo) && carNo.length() > 2) {
                sb.append(carNo.substring(0, 2));
                sb.append(" ");
                sb.append(carNo.substring(2));
            } else {
                sb.append(userCarInfo.getCarNo());
            }
            sb.append(" ");
        }

        // Brand is followed directly by series with no space between, so brand X, series Y and
        // model Z give "XY Z".
        if ( userCarInfo.getCarBrandName() != null) {
            sb.append(userCarInfo.getCarBrandName());
        }

        if ( userCarInfo.getCarSeriesName() != null) {
            sb.append(userCarInfo.getCarSeriesName());
            sb.append(" ");
        }

        if (userCarInfo.getCarModelName() != null) {
            sb.append(userCarInfo.getCarModelName());
        }

        return sb.toString();
    }


}
