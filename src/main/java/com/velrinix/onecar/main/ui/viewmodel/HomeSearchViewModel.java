package com.velrinix.onecar.main.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The search result page: its search box is SearchViewModel's; the results are the list's.
 */
public class HomeSearchViewModel extends SearchViewModel {
}
