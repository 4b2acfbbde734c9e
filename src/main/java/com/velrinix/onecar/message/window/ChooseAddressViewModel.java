/*
 * Empty window view model that adds nothing to BaseWindowViewModel.
 */
package com.velrinix.onecar.message.window;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ChooseAddressViewModel extends BaseWindowViewModel {
}
