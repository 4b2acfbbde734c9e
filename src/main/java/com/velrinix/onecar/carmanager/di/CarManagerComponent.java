/*
 * Declares the Dagger component that injects the car-manager screens: ten activities for the rent,
 * sale, buy and seek-rent home and publishing pages, plus one fragment. Dagger generates the
 * implementation. It takes shared bindings from an AppComponent instance and the rest from
 * UiModule, CarModule and DialogModule. A screen gets its fields only after it calls the matching
 * inject overload on a built component, so each new screen needs its own overload here.
 */
package com.velrinix.onecar.carmanager.di;

import com.velrinix.onecar.car_manager.ui.activity.BuyCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.BuyCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarDetailActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.RentCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarDetailActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.SaleCarPushActivity;
import com.velrinix.onecar.car_manager.ui.activity.SeekRentCarManagerHomeActivity;
import com.velrinix.onecar.car_manager.ui.activity.SeekRentCarPushActivity;
import com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragment;
import com.velrinix.onecar.car.di3.CarModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;

import dagger.Component;

/**
 * Carrying both scopes lets this component hold bindings marked with either one. Dagger keeps one
 * instance of each such binding per component instance, so screens injected from the same
 * component share them, while a newly built component starts fresh.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class,
        CarModule.class,DialogModule.class})
public interface CarManagerComponent {
    /**
     * 日租车管理首页
     * @param activity
     */
    void inject(RentCarManagerHomeActivity activity);

    /**
     * 发布日租车 - 基础信息页
     * @param activity
     */
    void inject(RentCarPushActivity activity);

    /**
     * 发布日租车 - 详细信息页
     * @param activity
     */
    void inject(RentCarDetailActivity activity);

    /**
     * 出售车首页
     * @param activity
     */
    void inject(SaleCarManagerHomeActivity activity);

    /**
     * 发布出售车 - 基础信息页
     * @param activity
     */
    void inject(SaleCarPushActivity activity);

    /**
     * 发布出售车 - 详细信息页
     * @param activity
     */
    void inject(SaleCarDetailActivity activity);

    /**
     * 购车管理
     * @param activity
     */
    void inject(BuyCarManagerHomeActivity activity);
    /**
     * 发布购车 - 基础信息页
     * @param activity
     */
    void inject(BuyCarPushActivity activity);

    /**
     * 求租车管理首页
     * @param activity
     */
    void inject(SeekRentCarManagerHomeActivity activity);

    /**
     * 发布求租车
     * @param activity
     */
    void inject(SeekRentCarPushActivity activity);

    /**
     * 日租车管理
     * @param fragment
     */
    void inject(DayRentCarFragment fragment);
}
