/*
 * Declares the Dagger graph that fills the injected fields of the car screens, both activities and
 * fragments. Its bindings come from the three listed modules plus whatever the parent application
 * component exposes. A component instance therefore needs that parent supplied before it is built,
 * and each screen must call its matching inject method before it touches any injected field.
 */
package com.velrinix.onecar.car.di;

import com.velrinix.onecar.car.ui.activity.AddCarActivity;
import com.velrinix.onecar.car.ui.activity.AttestationSuccessActivity;
import com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2;
import com.velrinix.onecar.car.ui.activity.CameraActivity;
import com.velrinix.onecar.car.ui.activity.CarLicenseCheckActivity;
import com.velrinix.onecar.car.ui.activity.CarValuationActivity;
import com.velrinix.onecar.car.ui.activity.ChangeKeepCarServiceActivity;
import com.velrinix.onecar.car.ui.activity.DriverCardVerifyActivity;
import com.velrinix.onecar.car.ui.activity.KeepCarActivity;
import com.velrinix.onecar.car.ui.activity.KeepCarBookActivity;
import com.velrinix.onecar.car.ui.activity.ManageCarActivityV2;
import com.velrinix.onecar.car.ui.activity.MyCarActivity;
import com.velrinix.onecar.car.ui.activity.MyViolationActivity;
import com.velrinix.onecar.car.ui.activity.OhterUserCarActivity;
import com.velrinix.onecar.car.ui.activity.SelectCarTypeActivity;
import com.velrinix.onecar.car.ui.activity.StartRecognizeDrivingLicenseActivity;
import com.velrinix.onecar.car.ui.activity.ValuationReportActivity;
import com.velrinix.onecar.car.ui.activity.ViolationDetailActivity;
import com.velrinix.onecar.car.ui.fragment.CarFragment;
import com.velrinix.onecar.car.ui.fragment.KeepCarBookFragment;
import com.velrinix.onecar.car.ui.fragment.KeepCarPartArgumentFragment;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.car.di2.CarModule;

import dagger.Component;

/**
 * Dagger reaches parent bindings only through the provision methods the parent exposes. Because
 * two scope annotations are carried, a binding marked with either scope is created once per
 * instance of this component, not once per request.
 */
@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, CarModule.class, DialogModule.class})
@PresenterScope
@ServiceScope
public interface CarComponent {

    // Each inject method gets a members injector tied to its exact parameter type. It fills only
    // the @Inject members declared on that class and its superclasses, so a subclass passed here
    // gets none of its own fields filled.
    void inject(MyCarActivity activity);

    void inject(ManageCarActivityV2 activity);

    void inject(OhterUserCarActivity activity);

    // Fragments use the same graph as the activities, so they share scoped objects with them only
    // when the same component instance does the injecting.
    void inject(CarFragment carFragment);

    void inject(AddCarActivity addCarActivity);

    void inject(KeepCarBookFragment keepCarBookFragment);

    void inject(KeepCarBookActivity keepCarBookActivity);

    void inject(ChangeKeepCarServiceActivity changeKeepCarServiceActivity);

    void inject(AutoRegnizeDrivingLicenseActivityV2 autoRegnizeDrivingLicenseActivity);

    void inject(CarValuationActivity carValuationActivity);

    void inject(ValuationReportActivity valuationReportActivity);

    void inject(CarLicenseCheckActivity carLicenseCheckActivity);

    void inject(MyViolationActivity myViolationActivity);

    void inject(CameraActivity cameraActivity);

    void inject(ViolationDetailActivity violationDetailActivity);

    void inject(SelectCarTypeActivity selectCarTypeActivity);

    void inject(DriverCardVerifyActivity driverCardVerifyActivity);

    void inject(KeepCarPartArgumentFragment keepCarPartArgumentFragment);

    void inject(StartRecognizeDrivingLicenseActivity startRecognizeDrivingLicenseActivity);

    void inject(KeepCarActivity keepCarActivity);

    void inject(AttestationSuccessActivity attestationSuccessActivity);
}
