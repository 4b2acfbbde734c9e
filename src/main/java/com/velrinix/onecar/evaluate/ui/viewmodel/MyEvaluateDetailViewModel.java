/*
 * Activity view model with no members of its own beyond BaseActivityViewModel.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MyEvaluateDetailViewModel extends BaseActivityViewModel {

}
