/*
 * Dagger-style factory for DrivingLicencePresenter with one Provider per constructor argument.
 * get() resolves all four and builds a new presenter through newInstance, so nothing is cached
 * between calls.
 */
package com.velrinix.onecar.car.presenter;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivingLicencePresenterFactory implements Factory<DrivingLicencePresenter> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carServiceProvider;
    private final Provider<CommonRepository> ossServiceProvider;

    public DrivingLicencePresenterFactory(Provider<Activity> activityProvider, Provider<Context> contextProvider, Provider<CarApi> carServiceProvider, Provider<CommonRepository> ossServiceProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.carServiceProvider = carServiceProvider;
        this.ossServiceProvider = ossServiceProvider;
    }


    /**
     * Only wraps the providers; none of them is resolved until get() is called.
     */
    public static DrivingLicencePresenterFactory create( Provider<Activity> activityProvider,Provider<Context> contextProvider, Provider<CarApi> carServiceProvider, Provider<CommonRepository> ossServiceProvider) {
        return new DrivingLicencePresenterFactory(activityProvider,contextProvider, carServiceProvider, ossServiceProvider);
    }

    /**
     * Parameter order must match the DrivingLicencePresenter constructor: Activity, Context,
     * CarApi, CommonRepository. The first parameter holds an Activity despite being named
     * activityProvider.
     */
    public static DrivingLicencePresenter newInstance(Activity activityProvider,Context context, CarApi carService, CommonRepository ossService) {
        return new DrivingLicencePresenter(activityProvider,context, carService, ossService);
    }

    /**
     * Calls each provider once per call, in constructor order.
     */
    @Override
    public DrivingLicencePresenter get() {
        return newInstance(activityProvider.get(),contextProvider.get(), carServiceProvider.get(), ossServiceProvider.get());
    }
}
