/*
 * Holds InputTextWindow's title, hint and entered content as LiveData. Each stays null until a
 * setter assigns it.
 */
package com.velrinix.onecar.message.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class InputTextWindowViewModel extends BaseWindowViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
