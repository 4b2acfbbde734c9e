/*
 * Dagger module tied to one Activity that supplies CarApi, CommonRepository, the CarEngine
 * presenter and two dialogs. The two Retrofit-backed providers carry @PresenterScope, so one
 * instance is kept per scope. The engine and the dialogs have no scope and are built anew on every
 * request. The Factory classes in this package call these methods and reject null results.
 */
package com.velrinix.onecar.car.di2;

import android.app.Activity;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CarModule {

    /**
     * The single Activity passed to the engine and to both dialogs.
     */
    private final Activity activity;

    public CarModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public CarEngine provideCarEngine(CarApi carApi) {
        // The Activity must be a BaseViewActivity, or a ClassCastException is thrown when an
        // engine is first requested. The same object serves both as the engine's LoadView and as
        // the source of its lifecycle provider.
        return new CarEngine(carApi,(BaseViewActivity) activity,((BaseViewActivity) activity).getLifecycleProvider());
    }
    @Provides
    @PresenterScope
    public CarApi provideCarRetrofit(Retrofit retrofit) {
        // Retrofit generates the CarOwnerApi implementation here, and CarApi wraps it.
        return new CarApi(retrofit.create(CarOwnerApi.class));
    }

    @Provides
    @PresenterScope
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @Provides
    public SimpleInputDialog provideSimpleInputDialog() {
        return new SimpleInputDialog(activity);
    }

    @Provides
    public SingleChoiceDialog provideSingleChoiceDialog() {
        return new SingleChoiceDialog(activity);
    }
}
