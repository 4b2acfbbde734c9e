/*
 * Declares which discount refuel activities can be injected, and the modules and AppComponent
 * dependency they draw from; DaggerDiscountRefuelActivityComponent implements it.
 */
package com.velrinix.onecar.m.discountrefuel.component;

import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelDetailActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelHomeActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelRecordActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.OilStationDetailActivity;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;

import dagger.Component;

/**
 * 优惠加油 相关的Component
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class},modules = {
        UiModule.class, DiscountRefuelModule.class, DialogModule.class
})
public interface DiscountRefuelComponent {

    // Each overload takes an exact activity type; the implementation fills the base activity
    // fields and sets a presenter chosen for that screen.
    void inject(DiscountRefuelHomeActivity activity);

    void inject(DiscountRefuelDetailActivity activity);

    void inject(DiscountRefuelRecordActivity activity);

    // For this activity, injection also sets an exception upload window in addition to the
    // presenter.
    void inject(OilStationDetailActivity activity);
}
