/*
 * Builds the objects the parking-lot screens depend on: Retrofit-backed services and repositories,
 * a CarEngine, two dialogs and a ContactPhoneHelper, all tied to the single Activity given at
 * construction. Methods marked @PresenterScope yield one instance per component. The unscoped ones
 * create a new object on every injection.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import android.app.Activity;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;
import com.velrinix.onecar.mine.api.CollectionApi;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineUserApi;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.parkinglot.network.ParkingLotApi;
import com.velrinix.onecar.parkinglot.network.ParkingLotService;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * <p>
 * Description : 停车场管理模块的依赖存放位置
 * </p>
 *
 */
@Module
public class ParkingLotManagerModule {
    /**
     * Held for the module's whole life. A component built with this module therefore ties its
     * dialogs, CarEngine and ContactPhoneHelper to this one activity.
     */
    private final Activity activity;

    public ParkingLotManagerModule(Activity activity) {
        this.activity = activity;
    }

    @PresenterScope
    @Provides
    public ParkingLotService provideParkingLotManagerRetrofit(Retrofit retrofit) {
        // retrofit.create turns the ParkingLotApi interface into a proxy on the supplied Retrofit,
        // and ParkingLotService wraps that proxy.
        return new ParkingLotService(retrofit.create(ParkingLotApi.class));
    }

    @PresenterScope
    @Provides
    public CollectionRepository provideCollectionRetrofit(Retrofit retrofit) {
        return new CollectionRepository(retrofit.create(CollectionApi.class));
    }

    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @Provides
    public CarEngine provideCarEngine(CarApi carApi) {
        // The activity must be a BaseViewActivity. Any other Activity makes this cast throw
        // ClassCastException when a CarEngine is first requested, not when the module is built.
        return new CarEngine(carApi, (BaseViewActivity) activity, ((BaseViewActivity) activity).getLifecycleProvider());
    }

    @Provides
    public SimpleInputDialog provideSimpleInputDialog() {
        return new SimpleInputDialog(activity);
    }

    @Provides
    public SingleChoiceDialog provideSingleChoiceDialog() {
        return new SingleChoiceDialog(activity);
    }

    @PresenterScope
    @Provides
    public HistoryRepository provideHistoryRetrofit(Retrofit retrofit) {
        return new HistoryRepository(retrofit.create(HistoryApi.class));
    }

    @PresenterScope
    @Provides
    public UserApi provideUserRetrofit(Retrofit retrofit) {
        // Scoped, so within one component every ContactPhoneHelper built by provideContactHelper
        // shares this UserApi.
        return new UserApi(retrofit.create(MineUserApi.class));
    }

    @Provides
    public ContactPhoneHelper provideContactHelper(UserApi userApi) {
        return new ContactPhoneHelper(activity, null, userApi);
    }
}
