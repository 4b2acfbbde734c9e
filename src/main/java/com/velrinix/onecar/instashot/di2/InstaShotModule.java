/*
 * Dagger module for the report screens that supplies the shared InstaShotRepository, built by
 * turning the injected Retrofit into an InstaShotApi implementation. The screen's load view,
 * activity and lifecycle provider are captured when the module is constructed.
 */
package com.velrinix.onecar.instashot.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.instashot.api.InstaShotApi;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class InstaShotModule {

    private final LoadView loadView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;


    public InstaShotModule(LoadView loadView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView =  loadView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    /**
     * Because of PresenterScope, the component reuses one repository within that scope rather than
     * calling this method again for each injection.
     */
    @PresenterScope
    @Provides
    public InstaShotRepository provideInstashotRetrofit(Retrofit retrofit){
        return new InstaShotRepository(retrofit.create(InstaShotApi.class));
    }
}
