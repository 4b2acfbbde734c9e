/*
 * State for the main share screen, holding only the join token as LiveData; it starts without a
 * value.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ShareMainViewModel extends BaseContentViewModel {
	public final MutableLiveData<String> joinToken = new MutableLiveData<>();
}
