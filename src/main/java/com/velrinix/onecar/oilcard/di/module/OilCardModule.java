/*
 * Dagger module that turns a screen's view and lifecycle into oil card services. It provides one
 * OilCardRepository per component, built from the shared Retrofit, and a fresh OilCardEngine per
 * injection.
 */
package com.velrinix.onecar.oilcard.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.oilcard.api.OilCardApi;
import com.velrinix.onecar.oilcard.api.OilCardRepository;
import com.velrinix.onecar.oilcard.engine.OilCardEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OilCardModule {

    private final LoadView view;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycle;

    /**
     * Values are stored as given, without null checks; view and lifecycle go to every engine this
     * module provides.
     */
    public OilCardModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.view = view;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    /**
     * Unscoped: each injection gets a new OilCardEngine tied to this module's view and
     * lifecycle.
     */
    @Provides
    public OilCardEngine provideOilCardEngine(OilCardRepository oilCardService) {
        return new OilCardEngine(this.view,this.lifecycle,oilCardService);
    }

    /**
     * PresenterScope, so within one component Retrofit builds the OilCardApi implementation once
     * and all engines share the resulting repository.
     */
    @Provides
    @PresenterScope
    public OilCardRepository provideOilCardRetrofit(Retrofit retrofit) {
        return new OilCardRepository(retrofit.create(OilCardApi.class));
    }

}
