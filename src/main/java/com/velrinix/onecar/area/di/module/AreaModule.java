/*
 * Dagger module that supplies the area screen's service and engine. It holds the screen's LoadView
 * and lifecycle provider and passes both to each engine it builds.
 */
package com.velrinix.onecar.area.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.area.api.AreaApi;
import com.velrinix.onecar.area.engine.AreaEngine;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AreaModule {


    private LoadView view;

    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Both arguments are stored as given, with no null check, and reach BasePresenter through the
     * AreaEngine constructor.
     */
    public AreaModule(LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    @PresenterScope
    public AreaEngine provideAreaEngine(AreaService service) {
        return new AreaEngine(service , view , lifecycleProvider);
    }


    @Provides
    @PresenterScope
    public AreaService provideAreaRetrofit(Retrofit retrofit) {
        // Retrofit builds the AreaApi implementation from the interface's annotations, using this
        // Retrofit's base URL and converters.
        return new AreaService(retrofit.create(AreaApi.class));
    }
}
