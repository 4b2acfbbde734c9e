/*
 * Screen state holding lastTime, a Long that starts at 0 rather than null, so bindings that unbox
 * it read 0 before any update.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SafetyTestingViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Long> lastTime = new MutableLiveData<>(0L);

}
