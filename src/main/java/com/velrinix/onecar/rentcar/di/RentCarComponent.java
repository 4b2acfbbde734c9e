/*
 * Declares the rent-car injection component, which depends on AppComponent, installs UiModule,
 * PresenterBinder and DialogModule, and offers members injection for the rent-car screens.
 */
package com.velrinix.onecar.rentcar.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.ActivityScope;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity;
import com.velrinix.onecar.rent_car.ui.activity.ChooseRentDateActivity;
import com.velrinix.onecar.rent_car.ui.activity.RentCarHomeActivity;
import com.velrinix.onecar.rent_car.ui.fragment.RentCarHomeFragment;
import com.velrinix.onecar.presenter.lifecycle.PresenterBinder;

import dagger.Component;

/**
 * Carries both PresenterScope and ActivityScope, so bindings marked with either scope can live in
 * this component.
 */
@PresenterScope
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, PresenterBinder.class,DialogModule.class})
public interface RentCarComponent {
    // Each overload fills one screen's fields and returns nothing.
    void inject(ChooseRentDateActivity chooseRentDateActivity);
    void inject(ChooseRentCarActivity chooseRentCarActivity);
    void inject(RentCarHomeActivity rentCarHomeActivity);
    void inject(RentCarHomeFragment rentCarHomeFragment);
}
