/*
 * Window view model that adds nothing to its base class.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class AddCategoryWinViewModel extends BaseWindowViewModel {
}
