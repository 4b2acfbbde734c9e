/*
 * Supplies the complaint API to the component: given the app's Retrofit, it builds a
 * ComplainService proxy and wraps it in a ComplainApi.
 */
package com.velrinix.onecar.complain.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.complain.api.ComplainApi;
import com.velrinix.onecar.complain.api.ComplainService;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * @Description 投诉单
 */
@Module
public  class ComplainModule {

    private final LoadView view;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    public ComplainModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }



    @PresenterScope
    @Provides
    public ComplainApi provideComplainRetrofit(Retrofit retrofit) {
        // Each call creates a new service proxy, but the component caches the result, so this runs
        // once per component.
        return new ComplainApi(retrofit.create(ComplainService.class));
    }


}
