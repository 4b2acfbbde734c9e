/*
 * Injects dependencies into the four instashot activities. A Builder collects a UiModule, an
 * InstaShotModule and an AppComponent and refuses to build unless all three are set; the
 * constructor then runs initialize once to create the providers. Activity, Context, RxPermissions
 * and the InstaShotRepository are wrapped in DoubleCheck, so each is created on first get and
 * reused for the life of this component, while Retrofit is asked of the AppComponent on each call.
 * Each public inject overload forwards to a private helper that fills the activity, context,
 * permissions and presenter fields, building a new presenter per injection around the shared
 * repository.
 */
package com.velrinix.onecar.instashot.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.instashot.api.InstaShotRepository;
import com.velrinix.onecar.instashot.di2.InstaShotModule;
import com.velrinix.onecar.instashot.di2.InstaShotModuleFactory;
import com.velrinix.onecar.instashot.presenter.InstaShopDetailPresenter;
import com.velrinix.onecar.instashot.presenter.InstaShopRecordPresenter;
import com.velrinix.onecar.instashot.presenter.InstaShotReportPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerInstashotComponent implements InstashotComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the InstaShotRepository built by InstaShotModuleFactory from the module and Retrofit;
   * the three repository-backed presenters all receive this one cached instance.
   */
  private Provider<InstaShotRepository> presenterProvider;

  private com.velrinix.onecar.instashot.ui.activity.AddInstaShotActivity injectAddInstaShotActivity(
      com.velrinix.onecar.instashot.ui.activity.AddInstaShotActivity instance) {
    // Core-level fields (activity, context) are set before base-level ones (permissions,
    // presenter); each get here returns the object cached by DoubleCheck, so repeated injections
    // share it.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A fresh InstaShotReportPresenter is built on every injection; only the repository inside it
    // is shared.
    BaseActivityMembersInjector.injectMPresenter(instance, createAddInstaShotPresenter());
    return instance;
  }

  private com.velrinix.onecar.instashot.ui.activity.AddInstaShopSuccessActivity injectAddInstaShopSuccessActivity(
      com.velrinix.onecar.instashot.ui.activity.AddInstaShopSuccessActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a plain SimplePresenter constructed directly, with no repository behind it.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private com.velrinix.onecar.instashot.ui.activity.InstaShotRecordActivity injectInstaShotRecordActivity(
      com.velrinix.onecar.instashot.ui.activity.InstaShotRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createInstaShotRecordPresenter());
    return instance;
  }

  private com.velrinix.onecar.instashot.ui.activity.InstaShotDetailActivity injectInstaShotDetailActivity(
      com.velrinix.onecar.instashot.ui.activity.InstaShotDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createInstaShotDetailPresenter());
    return instance;
  }

  /**
   * Only reachable through Builder.build, which has already rejected any missing argument.
   */
  private DaggerInstashotComponent(UiModule uiModuleParam,
      InstaShotModule instashotModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, instashotModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final InstaShotModule instashotModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: rxPermissionsProvider reads activityProvider and presenterProvider reads
    // retrofitProvider, so each of those is assigned before the provider that takes it.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so every get goes back to AppComponent.getRetrofit; the
    // repository provider below caches its own result, so in practice Retrofit is fetched once
    // when the repository is first built.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.presenterProvider = DoubleCheck.provider(InstaShotModuleFactory.create(instashotModuleParam, retrofitProvider));
  }

  /**
   * Each create method returns a new presenter; calling one twice gives two presenters holding the
   * same repository.
   */
  private InstaShotReportPresenter createAddInstaShotPresenter() {
    return new InstaShotReportPresenter(presenterProvider.get());
  }

  private InstaShopDetailPresenter createInstaShotDetailPresenter() {
    return new InstaShopDetailPresenter(presenterProvider.get());
  }

  private InstaShopRecordPresenter createInstaShotRecordPresenter() {
    return new InstaShopRecordPresenter(presenterProvider.get());
  }

  @Override
  public void inject(com.velrinix.onecar.instashot.ui.activity.AddInstaShotActivity activity) {
    injectAddInstaShotActivity(activity);
  }

  @Override
  public void inject(com.velrinix.onecar.instashot.ui.activity.AddInstaShopSuccessActivity activity) {
    injectAddInstaShopSuccessActivity(activity);
  }

  @Override
  public void inject(
      com.velrinix.onecar.instashot.ui.activity.InstaShotRecordActivity activity) {
    injectInstaShotRecordActivity(activity);
  }

  @Override
  public void inject(
      com.velrinix.onecar.instashot.ui.activity.InstaShotDetailActivity activity) {
    injectInstaShotDetailActivity(activity);
  }

  /**
   * Setters reject null at once through checkNotNull; build then throws IllegalStateException
   * naming the class of any of the three requirements that was never set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private InstaShotModule instashotModule;

    private AppComponent appComponentDep;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The argument is null-checked and discarded; no provider in this component reads a
     * DialogModule, so calling this only rejects null.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder instashotModule(InstaShotModule instashotModule) {
      this.instashotModule = Preconditions.checkNotNull(instashotModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponentDep = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InstashotComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(instashotModule, InstaShotModule.class);
      Preconditions.checkBuilderRequirement(appComponentDep, AppComponent.class);
      return new DaggerInstashotComponent(uiModule, instashotModule, appComponentDep);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider, throwing NullPointerException with the given
   * message if the app component returns null.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent component;

    RetrofitProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(component.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
