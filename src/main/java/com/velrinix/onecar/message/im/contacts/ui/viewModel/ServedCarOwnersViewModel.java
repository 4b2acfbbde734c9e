/*
 * Holds the state of a searchable selection screen: a check-mode flag that starts as false, a
 * count that starts at 200, and an observable list that gathers the chosen item view models for
 * the layout to watch.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class ServedCarOwnersViewModel extends SearchViewModel {

    public final MutableLiveData<Boolean> checkModel = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(200);
    //选择的好友
    public final ObservableArrayList<BaseViewModel> selectList = new ObservableArrayList<>();
}
