/*
 * State for choosing a team destination: the search text and a LiveData holding the history list
 * model. Both start without a value.
 */
package com.velrinix.onecar.message.im.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class SetTeamDestinationViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> search = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> historyList = new MutableLiveData<>();

}
