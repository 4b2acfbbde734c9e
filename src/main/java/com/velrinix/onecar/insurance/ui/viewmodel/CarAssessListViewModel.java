/*
 * Screen-level view model for the assessment list that adds nothing to the behaviour it inherits
 * from BaseActivityViewModel.
 */
package com.velrinix.onecar.insurance.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CarAssessListViewModel extends BaseActivityViewModel {
}
