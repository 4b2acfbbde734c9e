/*
 * Declares the dependency graph for the bill screens. It needs an AppComponent plus the UI, bill
 * and dialog modules, and it exposes one inject method per activity to fill that activity's
 * fields.
 */
package com.velrinix.onecar.bill.di.component;

import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.v3.bill.ui.activity.CarBillHomeActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.v3.bill.ui.activity.OilCostNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.SaveResultActivity;
import com.velrinix.onecar.v3.bill.ui.activity.ServiceOptionSettingActivity;
import com.velrinix.onecar.v3.bill.ui.activity.StatisticsBillActivity;

import dagger.Component;

/**
 * Both scope annotations sit on the component, so module bindings marked with either scope are
 * created once per component instance and then reused by every injection it performs.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class,BillModule.class, DialogModule.class})
public interface BillComponent {
    void inject(MaintainNoteActivity activity);

    void inject(CarBillHomeActivity activity);

    void inject(ServiceOptionSettingActivity activity);

    void inject(MaintainRecordActivity activity);

    void inject(StatisticsBillActivity activity);

    void inject(OilCostNoteActivity activity);

    void inject(SaveResultActivity activity);
}
