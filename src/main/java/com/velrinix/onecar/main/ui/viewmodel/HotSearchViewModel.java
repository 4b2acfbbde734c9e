package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The search start page: the search box (from SearchViewModel), the history and the hot words.
 */
public class HotSearchViewModel extends SearchViewModel {
    /**
     * Both lists stay null until the page sets them.
     */
    public final MutableLiveData<ItemListViewModel> history = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> hot = new MutableLiveData<>();
}
