/*
 * Dagger module for the parking screens, built with one activity and its lifecycle provider. It
 * creates ParkingService and CommonRepository from the injected Retrofit and wraps the repository
 * in an ExceptionUploadWindow tied to the stored activity.
 */
package com.velrinix.onecar.parking.di2;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.parking.api.ParkingApi;
import com.velrinix.onecar.parking.api.ParkingService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ParkingModule {

    /**
     * Passed to every ExceptionUploadWindow this module creates.
     */
    private BaseActivity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ParkingModule(BaseActivity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }
    @PresenterScope
    @Provides
    public ParkingService provideSmartParkingRetrofit(Retrofit retrofit){
        // Retrofit.create returns a proxy implementing ParkingApi, which ParkingService then
        // wraps.
        return new ParkingService(retrofit.create(ParkingApi.class));
    }

    @PresenterScope
    @Provides
    public CommonRepository providesCommonRetrofit(Retrofit retrofit){
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    /**
     * Unscoped, so each injection point gets a new window, while the repository inside follows its
     * own scope.
     */
    @Provides
    public ExceptionUploadWindow providesExceptionUploadDialog(CommonRepository commonRepository){
        return new ExceptionUploadWindow(activity,commonRepository);
    }

}
