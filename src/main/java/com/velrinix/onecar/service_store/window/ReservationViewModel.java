/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.velrinix.onecar.service_store.window;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class ReservationViewModel extends BaseViewModel {
}
