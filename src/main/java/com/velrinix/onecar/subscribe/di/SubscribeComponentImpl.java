/*
 * Builds the subscribe screens' object graph and injects it into one fragment and three
 * activities. Builder collects UiModule, AppComponent and an optional SubscribeModule, and the
 * constructor wires the providers once through initialize. Providers wrapped in DoubleCheck return
 * one instance for the life of this component, so every screen it injects shares the same
 * Activity, Context, RxPermissions and SubscribeClient. Presenters are created new on each
 * injection, and only SubCarActivity and SubCarFragment get presenters that hold the client.
 */
package com.velrinix.onecar.subscribe.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.subscribe.api.SubscribeClient;
import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.subscribe.module.SubscribeServiceRetrofitFactory;
import com.velrinix.onecar.subscribe.presenter.SubscribePresenter;
import com.velrinix.onecar.subscribe.list.presenter.PlaceholderPresenter;
import com.velrinix.onecar.subscribe.list.presenter.SubCarListPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.v3.subscribe.ui.activity.IssueSubActivity;
import com.velrinix.onecar.v3.subscribe.ui.activity.SubCarActivity;
import com.velrinix.onecar.v3.subscribe.ui.activity.SubManagerActivity;
import com.velrinix.onecar.v3.subscribe.ui.fragment.SubCarFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SubscribeComponentImpl implements SubscribeComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider is not cached, so each get asks AppComponent again; it runs once in practice
   * because the client provider that uses it is cached.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds one SubscribeClient per component, built on the first get from a presenter that needs
   * it.
   */
  private Provider<SubscribeClient> subscribeClientProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the required
   * inputs.
   */
  private SubscribeComponentImpl(UiModule uiModuleParam, SubscribeModule subscribeModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, subscribeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SubCarListPresenter createSubCarPresenter() {
    // A new presenter is made on each call, but the client inside is the cached one, so every
    // presenter from this component shares it.
    return new SubCarListPresenter(subscribeClientProvider.get());
  }

  private SubscribePresenter createSubPresenter() {
    return new SubscribePresenter(subscribeClientProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final SubscribeModule subscribeModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: activityProvider must be assigned before the RxPermissions factory captures
    // it, and retrofitProvider before the client factory; assigning them later would hand those
    // factories null.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck builds the client on the first get() and returns that same instance on every
    // later call.
    this.subscribeClientProvider = DoubleCheck.provider(SubscribeServiceRetrofitFactory.create(subscribeModuleParam, retrofitProvider));
  }

  private IssueSubActivity injectIssueSubActivity(IssueSubActivity instance) {
    // The Core injector sets activity and context, and the Base injector sets permissions and
    // presenter; because those providers are cached, repeated injections reuse the same three
    // objects.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter takes no client, so injecting this screen on its own never builds a
    // SubscribeClient or touches Retrofit.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private SubCarActivity injectSubCarActivity(SubCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // If no client exists yet, createSubPresenter triggers the first build, and that is when
    // AppComponent.getRetrofit runs.
    BaseActivityMembersInjector.injectMPresenter(instance, createSubPresenter());
    return instance;
  }

  private SubCarFragment injectSubCarFragment(SubCarFragment instance) {
    // The fragment uses its own injector classes but receives the same activity, context and
    // permissions as this component's activities.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createSubCarPresenter());
    return instance;
  }

  private SubManagerActivity injectSubManagerActivity(SubManagerActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like IssueSubActivity, this screen gets a presenter that holds no client.
    BaseActivityMembersInjector.injectMPresenter(instance, new PlaceholderPresenter());
    return instance;
  }

  @Override
  public void inject(SubCarFragment fragment) {
    injectSubCarFragment(fragment);
  }

  @Override
  public void inject(IssueSubActivity activity) {
    injectIssueSubActivity(activity);
  }

  @Override
  public void inject(SubCarActivity activity) {
    injectSubCarActivity(activity);
  }

  @Override
  public void inject(SubManagerActivity activity) {
    injectSubManagerActivity(activity);
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If AppComponent.getRetrofit returns null, this throws a NullPointerException with this
      // message instead of passing null to the client factory.
      return Preconditions.checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Setters reject null and overwrite earlier values; build reads whatever is set at that moment.
   */
  public static final class Builder {
    private UiModule uiModule;

    private SubscribeModule subscribeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SubscribeComponent build() {
      // uiModule and appComponent must be set, or checkBuilderRequirement throws
      // IllegalStateException; only subscribeModule gets a default.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (subscribeModule == null) {
        // A default instance works because SubscribeModule has no fields and needs no constructor
        // arguments.
        this.subscribeModule = new SubscribeModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SubscribeComponentImpl(uiModule, subscribeModule, appComponent);
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // The module is checked for null and then dropped, because nothing in this component reads a
      // DialogModule.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder subscribeModule(SubscribeModule subscribeModule) {
      this.subscribeModule = Preconditions.checkNotNull(subscribeModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
