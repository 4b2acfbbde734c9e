/*
 * Receives the province picked in ProvinceKeyboardDialog and stores it in the host
 * InsuranceHomeActivity's view model; the dismiss callback does nothing.
 */
package com.velrinix.onecar.v3.carinsurance.ui.activity;

import com.velrinix.onecar.lib.base.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.InsuranceHomeViewModel;

class CarPlateProvinceListener implements ProvinceKeyboardDialog.ProvinceSelectListener {

    final InsuranceHomeActivity hostActivity;

    /**
     * InsuranceHomeActivity creates a new instance for each dialog, bound to that activity.
     */
    CarPlateProvinceListener(InsuranceHomeActivity activity) {
        hostActivity = activity;
    }

    /**
     * Sets the province short name on the host activity's InsuranceHomeViewModel.
     */
    @Override
    public void selectCarPlateProvince(String provinceShortName) {
        hostActivity.viewModel.provinceShortName.setValue(provinceShortName);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
    }
}
