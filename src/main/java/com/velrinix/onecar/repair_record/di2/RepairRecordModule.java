/*
 * Captures the screen's LoadView and lifecycle provider at construction and uses them to wire a
 * chain: Retrofit becomes a RepairRecordService, which becomes a RepairRecordEngine. The service
 * is held under the presenter scope, while a fresh engine is built on each request for one, all
 * sharing that service.
 */
package com.velrinix.onecar.repair_record.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.repair_record.api.RepairRecordApi;
import com.velrinix.onecar.repair_record.api.RepairRecordService;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RepairRecordModule {

    private final LoadView loadView;
    private final Activity activity;
    /**
     * Passed with loadView into every engine, where both go to the BasePresenter constructor.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public RepairRecordModule(LoadView loadView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView = loadView;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    public RepairRecordEngine provideRepairRecordEngine(RepairRecordService repairs) {
        // Unscoped, so each call builds a new engine; the three presenters each get their own
        // engine around the scoped service.
        return new RepairRecordEngine(loadView, lifecycleProvider, repairs);
    }
    @PresenterScope
    @Provides
    public RepairRecordService provideRepairRecordRetrofit(Retrofit retrofit) {
        // Retrofit turns the annotated interface into a working proxy here.
        RepairRecordApi repair= retrofit.create(RepairRecordApi.class);
        return new RepairRecordService(repair);
    }
}
