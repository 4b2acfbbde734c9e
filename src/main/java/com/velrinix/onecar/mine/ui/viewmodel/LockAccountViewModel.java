/*
 * Screen state for locking an account. It holds only the account text, which starts null.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LockAccountViewModel extends BaseActivityViewModel {

    
    public final MutableLiveData<String> account = new MutableLiveData<>();

}
