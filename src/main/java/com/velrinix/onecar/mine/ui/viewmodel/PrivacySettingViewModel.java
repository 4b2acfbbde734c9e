/*
 * Holds one Boolean per device permission, each starting false, and maps a flag to its label.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class PrivacySettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> camera   = new MutableLiveData(false);
    public final MutableLiveData<Boolean> album    = new MutableLiveData(false);
    public final MutableLiveData<Boolean> voice    = new MutableLiveData(false);
    public final MutableLiveData<Boolean> calendar = new MutableLiveData(false);
    public final MutableLiveData<Boolean> contact  = new MutableLiveData(false);
    public final MutableLiveData<Boolean> gps      = new MutableLiveData(false);
    public final MutableLiveData<Boolean> faceId   = new MutableLiveData(false);

    /**
     * Null and false both give "去设置", and only true gives "已开启", so an unset flag reads as off.
     */
    public String switchStr(Boolean isOpen) {
        if (isOpen == null || !isOpen) {
            return "去设置";
        }
        return "已开启";
    }

}
