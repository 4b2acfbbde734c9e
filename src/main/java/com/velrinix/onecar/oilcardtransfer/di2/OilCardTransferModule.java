/*
 * Dagger module that supplies the oil card transfer engine and its repository. It holds the
 * screen's LoadView and lifecycle provider, both handed in at construction, and passes them into
 * each engine it builds. The repository is made from the injected Retrofit and kept per presenter
 * scope, while the unscoped engine is built anew on each request.
 */
package com.velrinix.onecar.oilcardtransfer.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferApi;
import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferRepository;
import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OilCardTransferModule {
    private final LoadView view;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public OilCardTransferModule(LoadView view, Activity activity, LifecycleProvider<Lifecycle.Event> provider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = provider;
    }

    @Provides
    public OilCardTransferEngine provideOilCardTransferEngine(OilCardTransferRepository entity) {
        // The view and lifecycle provider come from this module's fields, so every engine it
        // builds reports to the same screen.
        return new OilCardTransferEngine(view, lifecycleProvider, entity);
    }

    @PresenterScope
    @Provides
    public OilCardTransferRepository provideOilCardTransferRetrofit(Retrofit retrofit) {
        // Retrofit builds the interface implementation at runtime from the endpoint annotations.
        return new OilCardTransferRepository(retrofit.create(OilCardTransferApi.class));
    }
}
