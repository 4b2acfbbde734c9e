/*
 * Form state for ID-card verification: a check flag, the document number and the holder's name.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class IDCardVerifiedViewModel extends BaseContentViewModel {

    /**
     * Starts unchecked, so the form begins with the box cleared.
     */
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    //证件号码
    public final MutableLiveData<String> idCardNum = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
