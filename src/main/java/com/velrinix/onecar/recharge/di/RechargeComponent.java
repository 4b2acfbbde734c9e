/*
 * Dagger component that injects the fuel and phone recharge screens, combining AppComponent's
 * bindings with UiModule, RechargeModule and DialogModule. RechargeModule has no no-argument
 * constructor, so whoever builds the component must pass a RechargeModule instance together with
 * the AppComponent.
 */
package com.velrinix.onecar.recharge.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.v3.recharge.ui.AddFuelCardActivity;
import com.velrinix.onecar.v3.recharge.ui.ChoosePayCardActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelCardRechargeDetailActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelCardRechargeRecordActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelRechargeHomeActivity;
import com.velrinix.onecar.v3.recharge.ui.PayStateActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeDetailActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeRecordActivity;

import dagger.Component;

/**
 * This PresenterScope lets RechargeModule's PresenterScope providers keep one instance per
 * component, so screens injected by one component share the same services.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,
        modules = { UiModule.class, RechargeModule.class,
                DialogModule.class })
public interface RechargeComponent {

    // Dagger injects by the declared type, so a subclass passed here gets only the named class's
    // fields filled.
    void inject(FuelRechargeHomeActivity activity);

    void inject(AddFuelCardActivity activity);

    void inject(PhoneRechargeActivity activity);

    void inject(FuelCardRechargeRecordActivity activity);
    void inject(FuelCardRechargeDetailActivity activity);

    void inject(ChoosePayCardActivity choosePayCardActivity);

    void inject(PayStateActivity payStateActivity);

    void inject(PhoneRechargeRecordActivity phoneRechargeRecordActivity);

    void inject(PhoneRechargeDetailActivity phoneRechargeDetailActivity);
}
