/*
 * Declares how the insurance screens get their four dialogs, three network repositories and the
 * car engine. The dialogs and the engine are built on the activity given to the constructor. Each
 * repository wraps a Retrofit proxy for one service interface. The three repository methods carry
 * PresenterScope, so a component of that scope shares one of each. The unscoped dialog and engine
 * methods return a new object for each request.
 */
package com.velrinix.onecar.insurance.di.module;

import android.app.Activity;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.insurance.remote.InsureApi;
import com.velrinix.onecar.insurance.remote.InsureRepository;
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
public class MyInsureModule {

    /**
     * Every dialog and the car engine are constructed with this activity, so a module instance
     * serves only the one activity it was built with.
     */
    private final Activity activity;

    public MyInsureModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public CommonMultipleChooseDialog provideCommonMultipleChooseDialog() {
        return new CommonMultipleChooseDialog(activity);
    }

    @PresenterScope
    @Provides
    public InsureRepository provideCarManagerRetrofit(Retrofit retrofit) {
        // retrofit.create returns an implementation of the InsureApi interface whose calls go
        // through this Retrofit; the repository wraps that implementation.
        return new InsureRepository(retrofit.create(InsureApi.class));
    }

    @PresenterScope
    @Provides
    public CarApi provideCarRetrofit(Retrofit retrofit) {
        // The CarApi wraps a CarOwnerApi proxy from the same Retrofit, and provideCarEngine below
        // consumes this CarApi.
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    /**
     * Unscoped, so each request builds a separate dialog on the stored activity.
     */
    @Provides
    public SimpleInputDialog provideSimpleInputDialog() {
        return new SimpleInputDialog(activity);
    }

    @Provides
    public SingleChoiceDialog provideSingleChoiceDialog() {
        return new SingleChoiceDialog(activity);
    }

    @Provides
    public CarVersionChooseDialog provideCarVersionChooseDialog() {
        return new CarVersionChooseDialog(activity);
    }

    @Provides
    public CarEngine provideCarEngine(CarApi carApi) {
        // The activity must be a BaseViewActivity, or this cast throws ClassCastException. Its
        // getLifecycleProvider() result is passed to the engine as well.
        return new CarEngine(carApi, (BaseViewActivity) activity, ((BaseViewActivity) activity).getLifecycleProvider());
    }
}
