/*
 * Implements AreaComponent. Builder collects UiModule, AreaModule and AppComponent, and the
 * private constructor wires a chain of providers once. Each inject call then reads from those
 * providers to fill a SelectedAreaActivity. Data flows from Retrofit in AppComponent to
 * AreaService to AreaEngine to the presenter. The activity, context, permission helper, service
 * and engine are each cached per component, so repeated injections share one engine.
 */
package com.velrinix.onecar.area.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.area.di.module.AreaEngineFactory;
import com.velrinix.onecar.area.di.module.AreaModule;
import com.velrinix.onecar.area.di.module.AreaService;
import com.velrinix.onecar.area.di.module.AreaServiceFactory;
import com.velrinix.onecar.area.engine.AreaEngine;
import com.velrinix.onecar.area.presenter.AreaPresenter;
import com.velrinix.onecar.area.ui.SelectedAreaActivity;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAreaComponent implements AreaComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AreaService> areaServiceProvider;

  private Provider<AreaEngine> areaEngineProvider;

  // Builds a new presenter on every call, but the engine inside it is the component's single
  // cached instance.
  private AreaPresenter areaPresenter() {
    return new AreaPresenter(areaEngineProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final AreaModule areaModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck memoizes the factory, so every later get on this provider returns the same
    // instance for the life of this component.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // Takes the memoized activity provider, so the permission helper is built on the same Activity
    // that is injected into the screen.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // This provider is not memoized, so each get asks AppComponent again. Its only consumer is the
    // memoized AreaService factory, so in practice it is read once.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.areaServiceProvider = DoubleCheck.provider(AreaServiceFactory.create(areaModuleParam, retrofitProvider));
    // The order of these lines matters: each factory captures the provider reference it is given,
    // so a provider must be assigned before the next line passes it on.
    this.areaEngineProvider = DoubleCheck.provider(AreaEngineFactory.create(areaModuleParam, areaServiceProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  // Core-activity fields are set first, then base-activity fields. The presenter is the only
  // injected value that does not come from a memoized provider.
  private SelectedAreaActivity injectSelectedAreaActivity(SelectedAreaActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, areaPresenter());
    return instance;
  }

  @Override
  public void inject(SelectedAreaActivity selectedAreaActivity) {
    injectSelectedAreaActivity(selectedAreaActivity);
  }

  // Private, so instances come only from Builder.build, which has already checked the three
  // required inputs.
  private DaggerAreaComponent(UiModule uiModuleParam, AreaModule areaModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, areaModuleParam, appComponentParam);
  }

  public static final class Builder {
    private UiModule uiModule;

    private AreaModule areaModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Rejects null immediately, so build only needs to check that each required setter was
      // called.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder areaModule(AreaModule areaModule) {
      this.areaModule = Preconditions.checkNotNull(areaModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public AreaComponent build() {
      // Fails with an exception naming the missing module type if its setter was never called.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(areaModule, AreaModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAreaComponent(uiModule, areaModule, appComponent);
    }
  }

  // Adapts AppComponent's Retrofit getter to the Provider interface so it can feed
  // AreaServiceFactory.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit fails here with this message rather than later inside
      // AreaModule.provideAreaRetrofit.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
