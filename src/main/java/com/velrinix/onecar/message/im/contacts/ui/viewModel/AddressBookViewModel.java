/*
 * Search-screen state with one extra flag, hadPermission, which starts true for the layout to
 * bind.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class AddressBookViewModel extends SearchViewModel {

    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>(true);
}
