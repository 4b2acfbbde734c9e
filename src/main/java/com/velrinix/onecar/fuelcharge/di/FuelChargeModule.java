/*
 * Dagger module that wires the fuel-charge feature. It keeps the view and lifecycle provider
 * passed in by the caller, builds the repository from a Retrofit service, and builds the engine
 * from that repository. The repository is marked presenter-scoped, while the engine is built fresh
 * each time it is requested.
 */
package com.velrinix.onecar.fuelcharge.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;
import com.velrinix.onecar.fuelcharge.net.FuelChargeService;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class FuelChargeModule {
    private final LoadView view;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public FuelChargeModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public FuelChargeEngine provideRecordFuelChargeEngine(FuelChargeRepository repository) {
        return new FuelChargeEngine(view, lifecycleProvider, repository);
    }

    @PresenterScope
    @Provides
    public FuelChargeRepository provideRecordFuelChargeRetrofit(Retrofit retrofit) {
        return new FuelChargeRepository(retrofit.create(FuelChargeService.class));
    }
}
