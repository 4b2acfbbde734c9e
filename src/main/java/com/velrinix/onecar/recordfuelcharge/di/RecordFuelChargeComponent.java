/*
 * Declares the Dagger component that injects the three fuel charge record activities. It is built
 * from UiModule, DialogModule and FuelChargeModule and depends on AppComponent. It carries both
 * ServiceScope and PresenterScope, so bindings with either scope can be held once per component
 * instance. RecordFuelChargeComponentImpl in the same package implements it.
 */
package com.velrinix.onecar.recordfuelcharge.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RecordFuelChargeActivity;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordActivity;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordDetailActivity;
import com.velrinix.onecar.fuelcharge.di.FuelChargeModule;

import dagger.Component;

@ServiceScope
@PresenterScope
@Component(
    modules = {
        UiModule.class,
        DialogModule.class,
        FuelChargeModule.class
    },
    dependencies = AppComponent.class
)
public interface RecordFuelChargeComponent{
    void inject(RecordFuelChargeActivity input);

    void inject(RefuelingRecordActivity input);

    void inject(RefuelingRecordDetailActivity input);
}
