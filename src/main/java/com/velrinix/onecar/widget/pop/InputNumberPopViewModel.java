/*
 * Holds the popup's title and raw input text as LiveData for the dialog_input_number binding,
 * which InputNumberPopWindow reads and sets.
 */
package com.velrinix.onecar.widget.pop;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class InputNumberPopViewModel extends BaseViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> input = new MutableLiveData<>();

}
