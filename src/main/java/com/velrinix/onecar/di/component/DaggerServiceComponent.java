/*
 * Wires the objects needed by the sale-car and second-hand-car screens. A builder collects a
 * UiModule, an optional RetrofitModule and an AppComponent, and the constructor sets up every
 * provider once in initialize. The activity, context, RxPermissions and both API clients are
 * wrapped in DoubleCheck, so each is created at most once per component instance and shared by
 * every injection through it. Presenters are built fresh on each inject call. inject fills an
 * activity's fields through the members injectors, so the activity can read them only after it has
 * been injected.
 */
package com.velrinix.onecar.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.di.service.MainRetrofitFactory;
import com.velrinix.onecar.di.service.RetrofitModule;
import com.velrinix.onecar.di.service.ServiceRetrofitFactory;
import com.velrinix.onecar.service.api.ServiceClient;
import com.velrinix.onecar.verify.api.CarOwnerRepository;
import com.velrinix.onecar.v3.service.presenter.SaleCarPresenter;
import com.velrinix.onecar.v3.service.presenter.SecondHandCarPresenter;
import com.velrinix.onecar.v3.service.ui.activity.SaleCarActivity;
import com.velrinix.onecar.v3.service.ui.activity.SecondHandActivity;
import com.velrinix.onecar.widget.view.DiscountsRefuelDropDownView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Shared by both inject paths and by the RxPermissions factory, so every screen injected through
   * one component sees the same Activity.
   */
  private Provider<Activity> activityProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds a ServiceClient built by ServiceRetrofitFactory from the Retrofit provider, cached once
   * per component.
   */
  private Provider<ServiceClient> repositoryProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Holds a CarOwnerRepository from MainRetrofitFactory, and in this class only
   * SecondHandCarPresenter consumes it.
   */
  private Provider<CarOwnerRepository> apiServiceProvider;

  /**
   * Private, so the builder is the only way in, and its build step has already checked the
   * required inputs.
   */
  private DaggerServiceComponent(UiModule uiModuleParam,
      RetrofitModule serviceModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, serviceModuleParam, appComponentParam);
  }

  public static ServiceComponentBuilder builder() {
    return new ServiceComponentBuilder();
  }

  /**
   * Order matters here: activityProvider must be set before the RxPermissions factory receives it,
   * and retrofitProvider before the two client factories. Reordering would hand those factories
   * null providers.
   */
  private void initialize(final UiModule uiModuleParam,
      final RetrofitModule serviceModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again; only the clients built from
    // it are cached here.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.repositoryProvider = DoubleCheck.provider(ServiceRetrofitFactory.create(serviceModuleParam, retrofitProvider));
    this.apiServiceProvider = DoubleCheck.provider(MainRetrofitFactory.create(serviceModuleParam, retrofitProvider));
  }

  /**
   * No caching, so each SaleCarActivity injection gets its own presenter, while the context it
   * receives is the shared component-scoped one.
   */
  private SaleCarPresenter createSaleCarPresenter() {
    return new SaleCarPresenter(contextProvider.get());
  }

  private SecondHandCarPresenter createSecondHandPresenter() {
    return new SecondHandCarPresenter(contextProvider.get(), apiServiceProvider.get());
  }

  /**
   * Fills the core fields (activity, context) before the base fields (permissions, presenter), and
   * creates the presenter during injection.
   */
  private SaleCarActivity injectSaleCarActivity(SaleCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSaleCarPresenter());
    return instance;
  }

  private SecondHandActivity injectSecondHandActivity(SecondHandActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSecondHandPresenter());
    return instance;
  }

  @Override
  public void inject(SaleCarActivity activity) {
    injectSaleCarActivity(activity);
  }

  @Override
  public void inject(SecondHandActivity activity) {
    injectSecondHandActivity(activity);
  }

  @Override
  public void inject(DiscountsRefuelDropDownView view) {
  }

  /**
   * uiModule and appComponent are required, while serviceModule is optional and falls back to a
   * new RetrofitModule in build.
   */
  public static final class ServiceComponentBuilder {
    private UiModule uiModule;

    private RetrofitModule serviceModule;

    private AppComponent appComponent;

    private ServiceComponentBuilder() {
    }

    public ServiceComponentBuilder uiModule(UiModule uiModule) {
      // checkNotNull throws NullPointerException right away, so a null module is rejected when it
      // is set rather than at build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ServiceComponentBuilder serviceModule(RetrofitModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    public ServiceComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ServiceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Example: builder().uiModule(u).appComponent(a).build() succeeds with a default
     * RetrofitModule, but leaving out uiModule or appComponent makes checkBuilderRequirement
     * throw.
     */
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (serviceModule == null) {
        this.serviceModule = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerServiceComponent(uiModule, serviceModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent to Provider by calling getRetrofit on every get. If that returns null it
   * throws a NullPointerException carrying the message shown.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
