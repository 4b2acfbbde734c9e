/*
 * Declares the Dagger component that fills injected fields of ChooseCouponActivity,
 * MyCouponActivity and MyCouponFragment. Its bindings come from the UI, coupon and dialog modules
 * plus what AppComponent exposes. Both scope annotations are present, so bindings scoped with
 * either one can be cached once per component instance.
 */
package com.velrinix.onecar.coupon.di;

import com.velrinix.onecar.coupon.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.MyCouponActivity;
import com.velrinix.onecar.coupon.ui.fragment.MyCouponFragment;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

/**
 * 优惠券
 */
@PresenterScope
@ServiceScope
@Component(modules = {UiModule.class, CouponModule.class, DialogModule.class}, dependencies = AppComponent.class)
public interface CouponComponent {
    // Each inject overload sets the target's fields when called and returns nothing.
    void inject(ChooseCouponActivity activity);

    void inject(MyCouponActivity activity);

    void inject(MyCouponFragment fragment);
}
