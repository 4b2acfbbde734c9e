/*
 * Declares the dependency graph for the parking screens. Each inject method fills the injectable
 * members of one activity type. The graph draws on AppComponent and on the UI, parking and dialog
 * modules, and it carries both a presenter scope and a service scope.
 */
package com.velrinix.onecar.parking.di;

import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.parking.di2.ParkingModule;
import com.velrinix.onecar.parking.ui.activity.MyParkingActivity;
import com.velrinix.onecar.parking.ui.activity.OpenSmartParkingActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingLotDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingLotListActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingRecordDetailActivity;
import com.velrinix.onecar.parking.ui.activity.ParkingRecordListActivity;
import com.velrinix.onecar.parking.ui.activity.SearchParkingActivity;
import com.velrinix.onecar.parking.ui.activity.SmartParkingActivity;

import dagger.Component;

@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ParkingModule.class, DialogModule.class })
public interface ParkingComponent {
    // Every listed activity type needs its own overload, because injection is resolved by the
    // declared parameter type.
    void inject(SmartParkingActivity activity);

    void inject(ParkingLotListActivity activity);

    void inject(ParkingLotDetailActivity activity);

    void inject(MyParkingActivity activity);

    void inject(OpenSmartParkingActivity activity);

    void inject(SearchParkingActivity activity);

    void inject(ParkingDetailActivity activity);

    void inject(ParkingRecordListActivity activity);

    void inject(ParkingRecordDetailActivity activity);
}
