/*
 * Implements AppComponent by wiring module-backed factories into providers once, during
 * construction. Callers get an instance through the nested builder, which insists on a
 * NetworkModule before building. The constructor runs initialize, which wraps each cached factory
 * in DoubleCheck: the first get() creates the object, and later calls return that same instance
 * for the life of this component. The getters read those providers. The BaseJsApi and ImApi inject
 * methods give each target a lazy handle on the shared Retrofit.
 */
package com.velrinix.onecar.lib.base.di.component;

import android.app.Application;

import com.velrinix.onecar.core.download.DownloadClient;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.api.BaseJsApi;
import com.velrinix.onecar.lib.base.api.BaseJsApiMembersInjector;
import com.velrinix.onecar.lib.base.api.ImApi;
import com.velrinix.onecar.lib.base.api.ImApiMembersInjector;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.ApplicationContextFactory;
import com.velrinix.onecar.lib.base.di.module.DomainRetrofitFactory;
import com.velrinix.onecar.lib.base.di.module.DownloadManagerFactory;
import com.velrinix.onecar.lib.base.di.module.LocationInfoFactory;
import com.velrinix.onecar.lib.base.di.module.LoginInfoFactory;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.di.module.OkHttpClientFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so that getLoginInfo can query the module on every call instead of through a cached
   * provider.
   */
  private final NetworkModule appModule;

  private Provider<Application> applicationProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LocationInfo> locationInfoProvider;

  private Provider<DownloadClient> downloadManagerProvider;

  private DaggerAppComponent(NetworkModule appModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam);
  }

  public static DaggerAppComponentBuilder builder() {
    return new DaggerAppComponentBuilder();
  }

  /**
   * Order matters here. okHttpClientProvider must be assigned before retrofitProvider, because
   * DomainRetrofitFactory receives the field's current value. Swapping those two lines would hand
   * it null.
   */
  private void initialize(final NetworkModule appModuleParam) {
    this.applicationProvider = DoubleCheck.provider(ApplicationContextFactory.create(appModuleParam));
    this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create());
    this.retrofitProvider = DoubleCheck.provider(DomainRetrofitFactory.create(okHttpClientProvider));
    this.locationInfoProvider = DoubleCheck.provider(LocationInfoFactory.create(appModuleParam));
    this.downloadManagerProvider = DoubleCheck.provider(DownloadManagerFactory.create(appModuleParam));
  }

  private BaseJsApi injectBaseJsApi(BaseJsApi instance) {
    // DoubleCheck.lazy defers building Retrofit until the target first calls get(). Because
    // retrofitProvider is itself cached, every injected object ends up with the same Retrofit
    // instance.
    BaseJsApiMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    return instance;
  }

  private ImApi injectImApi(ImApi instance) {
    ImApiMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(retrofitProvider));
    return instance;
  }

  @Override
  public Application getContext() {
    return applicationProvider.get();
  }

  @Override
  public Retrofit getRetrofit() {
    return retrofitProvider.get();
  }

  @Override
  public void inject(BaseJsApi baseJsApi) {
    injectBaseJsApi(baseJsApi);
  }

  @Override
  public void inject(ImApi imApi) {
    injectImApi(imApi);
  }

  @Override
  public LoginInfo getLoginInfo() {
    return LoginInfoFactory.provideLoginInfo(appModule);
  }

  @Override
  public DownloadClient getDownloadManager() {
    return downloadManagerProvider.get();
  }

  @Override
  public LocationInfo getLocationInfo() {
    return locationInfoProvider.get();
  }

  @Override
  public void inject(BaseApp baseApp) {
  }

  public static final class DaggerAppComponentBuilder {
    private NetworkModule appModule;

    private DaggerAppComponentBuilder() {
    }

    public DaggerAppComponentBuilder appModule(NetworkModule appModule) {
      // Rejects null at once with NullPointerException, so a bad module is caught where it is
      // passed in.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule was never set on this builder.
      Preconditions.checkBuilderRequirement(appModule, NetworkModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
