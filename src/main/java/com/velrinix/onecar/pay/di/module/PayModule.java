/*
 * Keeps the loading view and lifecycle provider passed in by the host and uses them to build the
 * pay data chain. A Retrofit becomes a PayApi proxy wrapped in a PayRemoteDataSource, which in
 * turn feeds a PayRepository. Both bindings are presenter-scoped, so a component with that scope
 * keeps one of each.
 */
package com.velrinix.onecar.pay.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.pay.api.PayApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class PayModule {

    private LoadView loadView;
    private LifecycleProvider<Lifecycle.Event> rxLifecycle;
    private AppCompatActivity activity;

    public PayModule(AppCompatActivity activity, LoadView loadView, LifecycleProvider<Lifecycle.Event> rxLifecycle) {
        this.loadView = loadView;
        this.rxLifecycle = rxLifecycle;
        this.activity = activity;
    }

    @Provides
    @PresenterScope
    public PayRepository providePayEngine(PayRemoteDataSource payRemoteDataSource) {
        return new PayRepository(payRemoteDataSource, loadView, rxLifecycle);
    }

    @Provides
    @PresenterScope
    public PayRemoteDataSource providePayRetrofit(Retrofit retrofit) {
        return new PayRemoteDataSource(retrofit.create(PayApi.class));
    }
}
