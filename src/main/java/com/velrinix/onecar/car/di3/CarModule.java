/*
 * Gives a component the car-screen objects built from one Activity: four dialogs on that Activity,
 * three Retrofit-backed API wrappers, and a CarEngine. The CarEngine needs the CarApi and the
 * Activity as a BaseViewActivity.
 */
package com.velrinix.onecar.car.di3;

import android.app.Activity;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.car.api2.CarManagerService;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.view.dialog.CarVersionChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.CommonMultipleChooseDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CarModule {

    /**
     * Held for the module's lifetime and passed to every dialog and to the engine.
     */
    private final Activity activity;

    public CarModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * The dialog methods carry no scope, so each injection gets a new dialog.
     */
    @Provides
    public SingleChoiceDialog provideSingleChoiceDialog() {
        return new SingleChoiceDialog(activity);
    }

    @Provides
    public SimpleInputDialog provideSimpleInputDialog() {
        return new SimpleInputDialog(activity);
    }

    @Provides
    public CarVersionChooseDialog provideCarVersionChooseDialog() {
        return new CarVersionChooseDialog(activity);
    }

    @Provides
    public CommonMultipleChooseDialog provideCommonMultipleChooseDialog() {
        return new CommonMultipleChooseDialog(activity);
    }

    @Provides
    @PresenterScope
    public CarApi provideCarRetrofit(Retrofit retrofit) {
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @Provides
    @PresenterScope
    public CarManagerClient provideCarManagerRetrofit(Retrofit retrofit) {
        return new CarManagerClient(retrofit.create(CarManagerService.class));
    }

    @Provides
    @PresenterScope
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    /**
     * Requires the activity to be a BaseViewActivity; any other Activity makes both casts throw
     * ClassCastException. The engine also gets that activity's lifecycle provider.
     */
    @Provides
    public CarEngine provideCarEngine(CarApi carApi) {
        return new CarEngine(carApi,(BaseViewActivity) activity,((BaseViewActivity) activity).getLifecycleProvider());
    }
}
