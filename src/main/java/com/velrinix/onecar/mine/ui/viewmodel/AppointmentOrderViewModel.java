/*
 * Observable state for searching reservation orders. On top of SearchViewModel it adds sort and
 * order integers, a listener for sort radio changes and a filter flag that starts false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class AppointmentOrderViewModel extends SearchViewModel {

    public final MutableLiveData<Integer> sort = new MutableLiveData<>();

    public final MutableLiveData<Integer> order = new MutableLiveData<>();

    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isFilter = new MutableLiveData<>(false);

}
