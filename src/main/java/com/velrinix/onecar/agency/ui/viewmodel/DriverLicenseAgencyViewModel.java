/*
 * An empty subclass that takes all its behaviour from BaseContentViewModel.
 */
package com.velrinix.onecar.agency.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DriverLicenseAgencyViewModel extends BaseContentViewModel {
}
