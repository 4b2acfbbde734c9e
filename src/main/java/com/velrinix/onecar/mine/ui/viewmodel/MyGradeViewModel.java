/*
 * Holds the grade page's bound values: the score, its description and the modify time as
 * ready-made strings, plus the list view model for the entries below them.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class MyGradeViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> score = new MutableLiveData<>();
    public final MutableLiveData<String> scoreDesc = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

}
