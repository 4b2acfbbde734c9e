/*
 * Declares the Dagger component for the parking-lot screens: it combines the bindings of UiModule,
 * ParkingLotManagerModule and DialogModule with those exposed by AppComponent. Its inject methods
 * fill the @Inject members of the listed activities, fragments and one view.
 * ParkingLotManagerModule has no no-argument constructor, so whoever builds the component must
 * pass in a module instance, and that instance carries the Activity that every activity-bound
 * binding uses. Bindings marked @PresenterScope are shared within one component instance rather
 * than across the app.
 */
package com.velrinix.onecar.parking_lot_manager.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.parking_lot_manager.di.module.ParkingLotManagerModule;
import com.velrinix.onecar.parking_lot_manager.ui.activity.BuyParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.HomeParkingLotServiceActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotRentPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentPushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSalePushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.RentParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SeekRentParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotBuyInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotRentInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSaleInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSeekRentInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotRentFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.ParkingLotSeekRentFragment;
import com.velrinix.onecar.parking_lot_manager.ui.view.HomeParkingLotAreaDropView;

import dagger.Component;

/**
 * <p>
 * Description : 停车场管理模块任务组件
 * </p>
 *
 */
@PresenterScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ParkingLotManagerModule.class,
                DialogModule.class})
public interface ParkingLotManagerComponent {
    // Dagger picks an inject overload by the declared parameter type. A subclass passed through a
    // parent-typed reference therefore gets only the members that the declared type declares. A
    // screen missing from this list cannot be injected by this component at all.
    void inject(BuyParkingLotDetailActivity activity);

    void inject(RentParkingLotDetailActivity activity);

    void inject(SeekRentParkingLotDetailActivity activity);

    void inject(SaleParkingLotDetailActivity activity);
    // The home info-list fragments are injected by the same component type as the activities. They
    // share @PresenterScope repositories with their host only when the same component instance is
    // used for both.
    void inject(HomeParkingLotRentInfoListFragment fragment);
    void inject(HomeParkingLotSeekRentInfoListFragment fragment);

    void inject(HomeParkingLotBuyInfoListFragment fragment);

    void inject(HomeParkingLotSaleInfoListFragment fragment);

    void inject(ParkingLotRentPushActivity activity);

    void inject(ParkingLotRentFragment fragment);
    void inject(ParkingLotSeekRentFragment fragment);

    void inject(ParkingSalePushActivity activity);

    void inject(HomeParkingLotServiceActivity activity);

    void inject(ParkingLotRentManagerHomeActivity activity);

    void inject(ParkingSaleManagerHomeActivity activity);

    void inject(ParkingBuyManagerHomeActivity activity);

    void inject(ParkingLotSeekRentManagerHomeActivity activity);
    void inject(ParkingBuyPushActivity activity);
    void inject(ParkingLotSeekRentPushActivity activity);


    // A view can be injected here as well. Any activity-bound binding it receives is built on the
    // module's Activity, not on the view's own context.
    void inject(HomeParkingLotAreaDropView view);
}
