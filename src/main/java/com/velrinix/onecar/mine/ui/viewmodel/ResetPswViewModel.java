/*
 * Content state for a password reset form: the typed password, plus a visibility toggle that
 * starts false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ResetPswViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);
    public final MutableLiveData<String> psw = new MutableLiveData<>();
}
