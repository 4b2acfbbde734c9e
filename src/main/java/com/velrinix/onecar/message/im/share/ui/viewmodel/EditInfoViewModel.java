/*
 * Holds observable state for a single-field edit screen: the title, the hint, an image string and
 * the text typed in. Each is LiveData and starts without a value.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class EditInfoViewModel extends BaseActivityViewModel {
	public final MutableLiveData<String> infoTitle = new MutableLiveData<>();
	public final MutableLiveData<String> infoHint = new MutableLiveData<>();
	public final MutableLiveData<String> image = new MutableLiveData<>();
	public final MutableLiveData<String> input = new MutableLiveData<>();
}
