/*
 * Injects the common module's views using Dagger's runtime helpers. The builder requires an
 * AppComponent and defaults the ApiServiceModule. The constructor wraps the app's Retrofit in a
 * provider and caches the AreaApi built from it. inject then gives a view location info, fetched
 * from AppComponent on each call, and that cached AreaApi.
 */
package com.velrinix.modulecommon.di.component;

import com.velrinix.modulecommon.ui.view.NearbyMenuTabView;
import com.velrinix.modulecommon.ui.view.NearbyMenuTabViewMembersInjector;
import com.velrinix.onecar.lib.base.api.AreaApi;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ApiServiceModule;
import com.velrinix.onecar.lib.base.di.module.BasicRetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The common module's component: its views take the location and the area API (ApiServiceModule,
 * over AppComponent's Retrofit) from here. One AreaApi per component.
 */
public final class ModuleComponent {
  /**
   * Read on every inject for location info and, through the provider, for Retrofit.
   */
  private final AppComponent appComponent;

  private final Provider<AreaApi> basicRetrofitProvider;

  private ModuleComponent(ApiServiceModule apiServiceModule, final AppComponent appComponent) {
    this.appComponent = appComponent;
    // Defers getRetrofit until a Retrofit is asked for; a null result throws NullPointerException
    // with the message below instead of passing null on.
    Provider<Retrofit> retrofitProvider = new Provider<Retrofit>() {
      @Override
      public Retrofit get() {
        return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
      }
    };
    // DoubleCheck keeps the first AreaApi built, so every inject on this component receives the
    // same instance, while a new component builds its own.
    this.basicRetrofitProvider = DoubleCheck.provider(BasicRetrofitFactory.create(apiServiceModule, retrofitProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(NearbyMenuTabView nearbyMenuTabView) {
    // Location info is not cached: each inject asks AppComponent again and throws
    // NullPointerException if it returns null.
    NearbyMenuTabViewMembersInjector.injectLocationInfo(nearbyMenuTabView,
        Preconditions.checkNotNull(appComponent.getLocationInfo(), "Cannot return null from a non-@Nullable component method"));
    NearbyMenuTabViewMembersInjector.injectBasicRetrofit(nearbyMenuTabView, basicRetrofitProvider.get());
  }

  public static final class Builder {
    private ApiServiceModule apiServiceModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder retrofitModule(ApiServiceModule apiServiceModule) {
      // A null argument throws at once rather than at build.
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ModuleComponent build() {
      // retrofitModule is optional; a new ApiServiceModule is used when it was never called.
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      // appComponent is mandatory, and build throws IllegalStateException if it was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ModuleComponent(apiServiceModule, appComponent);
    }
  }
}
