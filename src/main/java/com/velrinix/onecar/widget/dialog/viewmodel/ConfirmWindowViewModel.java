/*
 * Adds LiveData for the cancel and confirm button texts, preset to the two shown strings, and for
 * the body text, which starts empty.
 */
package com.velrinix.onecar.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmWindowViewModel extends BaseWindowViewModel {

	public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");
	public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");
	public final MutableLiveData<String> content = new MutableLiveData<>();

}
