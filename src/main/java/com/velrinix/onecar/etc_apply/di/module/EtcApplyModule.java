/*
 * Keeps the LoadView, Activity and lifecycle provider that an ETC apply screen passes in and turns
 * them into injectable dependencies. The repository is built from the injected Retrofit, the
 * engine from that repository plus the stored view and lifecycle provider, and the
 * TimeSelectorDialog from the stored activity.
 */
package com.velrinix.onecar.etc_apply.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.etcapply.api.EtcApplyApi;
import com.velrinix.onecar.etcapply.api.EtcApplyRepository;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class EtcApplyModule {
     private final LoadView view;
     private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
     private final Activity activity;
     public EtcApplyModule(LoadView view, Activity activity,LifecycleProvider<Lifecycle.Event> provider){
          this.view = view;
          this.activity = activity;
          this.lifecycleProvider = provider;
     }
     @Provides
     public EtcApplyEngine provideETCApplyEngine(EtcApplyRepository apiRepository){
          return new EtcApplyEngine(view,lifecycleProvider,apiRepository);
     }
     /**
      * Scoped, so one repository and its Retrofit-created EtcApplyApi are reused within a
      * PresenterScope component, while the unscoped engine and dialog methods build a new object
      * on each request.
      */
     @PresenterScope
     @Provides
     public EtcApplyRepository provideETCApplyRetrofit(Retrofit retrofit) {
          return new EtcApplyRepository(retrofit.create(EtcApplyApi.class));
     }


     @Provides
     public TimeSelectorDialog provideTimeSelectorDialog() {
          return new TimeSelectorDialog(activity);
     }
}
