/*
 * Holds the verification form: ID card number, name and phone as LiveData, plus isCheck. isCheck
 * starts false, while the three text fields start null.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OperateVerifyViewModel extends BaseContentViewModel {
    public final MutableLiveData<String>                        idCardNo      = new MutableLiveData<>();
    public final MutableLiveData<String>                        name          = new MutableLiveData<>();
    public final MutableLiveData<String>                        telephone     = new MutableLiveData<>();
    public final MutableLiveData<Boolean>                       isCheck       = new MutableLiveData<>(false);

}
