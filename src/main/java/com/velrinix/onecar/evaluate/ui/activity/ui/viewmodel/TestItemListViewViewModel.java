/*
 * Activity-level view model for the nested test list; it adds nothing to BaseActivityViewModel.
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class TestItemListViewViewModel extends BaseActivityViewModel {
}
