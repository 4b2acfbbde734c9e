/*
 * Screen state for closing an account. It holds the chosen type, the remark, the agreement flag,
 * the phone, the verification code and a seconds string for a countdown. isLogoff reports whether
 * the chosen type is 2.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LogoffAccountViewModel extends BaseActivityViewModel {
    
    /**
     * Starts at 2, so isLogoff is true until another type is chosen.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(2);
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    /**
     * Starts false, so the agreement begins unaccepted.
     */
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> seconds = new MutableLiveData<>();



    public boolean isLogoff() {
        // Unboxes type, so type must never be set to null or this throws.
        return (int) type.getValue() == 2;
    }
}
