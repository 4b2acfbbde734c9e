/*
 * Activity view model for phone verification that adds no state of its own.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SNVerifyPhoneViewModel extends BaseActivityViewModel {

}
