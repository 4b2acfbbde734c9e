/*
 * Activity state holding a single integer count, starting at zero, for the screen to bind.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FindNearFriendViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);

}
