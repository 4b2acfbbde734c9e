/*
 * Screen state holding two observable item lists, one for cities and one for departments. Both
 * start empty, so bound views see null until a list is posted.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class RecruitmentViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> cityList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> departmentList = new MutableLiveData<>();
}
