/*
 * Screen state for the favourites list: edit-mode and select-all flags, the checked items, and a
 * numeric type that starts at 0.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class CollectionListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    /**
     * An ObservableArrayList, so bound views are notified when items are added or removed.
     */
    public final ObservableArrayList<BaseCheckItemViewModel> selectedList = new ObservableArrayList<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
}
