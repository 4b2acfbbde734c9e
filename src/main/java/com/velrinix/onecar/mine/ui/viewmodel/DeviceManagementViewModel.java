/*
 * Screen model for device management. It adds nothing to BaseActivityViewModel.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class DeviceManagementViewModel extends BaseActivityViewModel {
}
