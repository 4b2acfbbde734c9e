/*
 * Supplies the dependencies of the charging-pile screens. Each Retrofit-backed repository is built
 * from the shared Retrofit instance, and the exception-upload window combines the captured
 * activity with the CommonRepository. The two repositories carry PresenterScope, so a component of
 * that scope reuses one instance of each, while the window has no scope.
 */
package com.velrinix.onecar.chargingpile.di2;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.chargingpile.service.ChargingPileApi;
import com.velrinix.onecar.chargingpile.service.ChargingPileService;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ChargingPileModule {

    private BaseActivity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider ;



    /**
     * Captures the activity that providesExceptionUploadDialog later passes to each window it
     * creates.
     */
    public ChargingPileModule(BaseActivity activity, LifecycleProvider<Lifecycle.Event> provider) {
        this.activity = activity;
        this.lifecycleProvider =provider;
    }


    @PresenterScope
    @Provides
    public ChargingPileService providesChargingPileRetrofit(Retrofit retrofit) {
        ChargingPileApi api = retrofit.create(ChargingPileApi.class);
        return new ChargingPileService(api);
    }

    @PresenterScope
    @Provides
    public CommonRepository providesCommonRetrofit(Retrofit retrofit) {
        CommonApi api = retrofit.create(CommonApi.class);
        return new CommonRepository(api);
    }

    /**
     * Has no scope, so every request yields a new window bound to the same activity.
     */
    @Provides
    public ExceptionUploadWindow providesExceptionUploadDialog(CommonRepository commonService) {
        return new ExceptionUploadWindow(activity, commonService);
    }


}
