/*
 * Declares the Dagger component for the insurance activities. It depends on AppComponent, which
 * supplies Retrofit, and lists UiModule, InsuranceApiModule and DialogModule. Each inject method
 * fills one activity's fields. DaggerInsuranceComponent implements it, and callers must give its
 * Builder a UiModule and an AppComponent before build and inject.
 */
package com.velrinix.onecar.carinsurance.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ChooseInsuranceTypeActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ConfirmCarInfoActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.InsuranceHomeActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.OfferPriceDetailActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.OfferPriceListActivity;

import dagger.Component;

/**
 * @Description: 车险模块 component
 */
@PresenterScope
@ServiceScope
@Component(
        dependencies = AppComponent.class,
        modules = {UiModule.class, InsuranceApiModule.class,
                DialogModule.class})
public interface InsuranceComponent {
    // Overloads are chosen by the argument's static type, so each activity class needs its own
    // method here.
    void inject(ConfirmCarInfoActivity confirmCarInfoActivity);

    void inject(ChooseInsuranceTypeActivity chooseActivity);

    void inject(InsuranceHomeActivity insuranceHomeActivity);

    void inject(OfferPriceDetailActivity offerPriceDetailActivity);

    void inject(OfferPriceListActivity offerPriceListActivity);
}
