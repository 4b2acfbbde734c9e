/*
 * Dagger module that wires the move-car feature from the view, activity and lifecycle provider
 * handed to its constructor. It builds a MoveCarRepository around a Retrofit-created MoveCarApi,
 * then builds a MoveCarEngine from that repository plus the held view and lifecycle provider.
 */
package com.velrinix.onecar.move.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.move.engine.MoveCarEngine;
import com.velrinix.onecar.move.net.MoveCarApi;
import com.velrinix.onecar.move.net.MoveCarRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MoveCarModule {

    private LoadView view;
    private Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public MoveCarModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Under PresenterScope, one repository is shared by every engine provided within the same
     * scoped component.
     */
    @PresenterScope
    @Provides
    public MoveCarRepository provideMoveCarRetrofit(Retrofit retrofit) {
        return new MoveCarRepository(retrofit.create(MoveCarApi.class));

    }

    /**
     * Unscoped, so each injection gets a new engine, all sharing the scoped repository and this
     * module's view and lifecycle provider.
     */
    @Provides
    public MoveCarEngine provideMoveEngine(MoveCarRepository repository) {
        return new MoveCarEngine(repository,view,lifecycleProvider);
    }

}
