/*
 * Dagger-style factory for CarAuthPresenter. It keeps one Provider per constructor dependency, and
 * on each get() it pulls a value from every provider and builds a new presenter.
 */
package com.velrinix.onecar.car.presenter;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAuthPresenterFactory implements Factory<CarAuthPresenter> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CarApi> carServiceProvider;
    private final Provider<CommonRepository> ossServiceProvider;

    public CarAuthPresenterFactory(Provider<Activity> activityProvider , Provider<Context> contextProvider, Provider<CarApi> carServiceProvider, Provider<CommonRepository> ossServiceProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.carServiceProvider = carServiceProvider;
        this.ossServiceProvider = ossServiceProvider;
    }

    /**
     * The providers are resolved at call time, so each call builds a separate presenter.
     */
    @Override
    public CarAuthPresenter get() {
        return newInstance(activityProvider.get(),contextProvider.get(), carServiceProvider.get(), ossServiceProvider.get());
    }

    /**
     * Static entry point that only wraps the providers; nothing is resolved until get() runs.
     */
    public static CarAuthPresenterFactory create( Provider<Activity> activityProvider,Provider<Context> contextProvider, Provider<CarApi> carServiceProvider, Provider<CommonRepository> ossServiceProvider) {
        return new CarAuthPresenterFactory(activityProvider,contextProvider, carServiceProvider, ossServiceProvider);
    }

    /**
     * Argument order must match the CarAuthPresenter constructor: Activity, Context, CarApi,
     * CommonRepository. The first parameter holds an Activity despite its name.
     */
    public static CarAuthPresenter newInstance(Activity activityProvider,Context context, CarApi carService, CommonRepository ossService) {
        return new CarAuthPresenter(activityProvider,context, carService, ossService);
    }

}
