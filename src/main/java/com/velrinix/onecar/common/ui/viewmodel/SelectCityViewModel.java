package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 选择城市viewmodel
 */
public class SelectCityViewModel extends SearchViewModel {
}
