/*
 * Click listener that also receives a list of checkable item view models to filter by.
 */
package com.velrinix.onecar.databinding.listener;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.List;

public interface FilterListener extends ClickListener{

    void onFilter(List<? extends CheckItemViewModel> items);
}
