/*
 * Backs a subscription window whose fields are bound two-way through LiveData, then collected into
 * a SubscribeNewCarReq on demand. Gender, agreement and notification flags all start as true.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;

public class SubscribeHintViewModel extends BaseWindowViewModel {

    private SubscribeNewCarReq mSubscribeNewCarReq;

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMan = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isNeedNotify = new MutableLiveData<>(true);


    /**
     * Lazily creates one request object and refills it from the current LiveData values on every
     * call, so callers receive the same instance each time.
     */
    public SubscribeNewCarReq getSubscribeNewCarReq() {
        if (mSubscribeNewCarReq == null){
            mSubscribeNewCarReq = new SubscribeNewCarReq();
        }
        mSubscribeNewCarReq.setSubscriberName(name.getValue());
        mSubscribeNewCarReq.setPhone(phone.getValue());
        // Gender is encoded as 1 when isMan is true and 2 when it is false.
        mSubscribeNewCarReq.setSex(isMan.getValue() ? 1 : 2);
        mSubscribeNewCarReq.setNotifications(isNeedNotify.getValue());
        mSubscribeNewCarReq.setCity(cityName.getValue());
        mSubscribeNewCarReq.setCityCode(cityCode.getValue());

        // Coordinates come from the saved location; when none is stored, lat and lng are left as
        // they were on this reused request.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null){
            mSubscribeNewCarReq.setLat(locationInfo.getLatitude());
            mSubscribeNewCarReq.setLng(locationInfo.getLongitude());
        }

        return mSubscribeNewCarReq;
    }
}
