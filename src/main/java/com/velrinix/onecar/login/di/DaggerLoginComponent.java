/*
 * Wires the login screens to their dependencies. A Builder collects a UiModule, LoginModule,
 * DialogModule and AppComponent, and initialize turns them into providers; each inject method then
 * fills one activity's fields from those providers. Providers wrapped in DoubleCheck keep one
 * instance per component, so the Activity, Context, RxPermissions and the three API clients are
 * shared by every injection through the same component. Presenters, engines and confirm dialogs
 * are built anew on each injection.
 */
package com.velrinix.onecar.login.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.api.AccountApiClient;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.EnvirenmentChooseDialogFactory;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.login.module.CarApiFactory;
import com.velrinix.onecar.login.module.CarEngineFactory;
import com.velrinix.onecar.login.module.LoginApiFactory;
import com.velrinix.onecar.login.module.LoginEngineFactory;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.module.LoginRepository;
import com.velrinix.onecar.login.module.StartApiFactory;
import com.velrinix.onecar.login.model.LoginModel;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.presenter.SplashPresenter;
import com.velrinix.onecar.start.ui.activity.BindTelephoneActivity;
import com.velrinix.onecar.start.ui.activity.BindTelephoneActivity_MembersInjector;
import com.velrinix.onecar.start.ui.activity.LoginActivity;
import com.velrinix.onecar.start.ui.activity.LoginActivity_MembersInjector;
import com.velrinix.onecar.start.ui.activity.LoginOnePassActivity;
import com.velrinix.onecar.start.ui.activity.LoginThirdAssistActivity;
import com.velrinix.onecar.start.ui.activity.SplashActivity;
import com.velrinix.onecar.start.ui.activity.SplashActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Kept as fields because the confirm dialog and the engines are built on demand at injection
   * time rather than through a stored provider.
   */
  private final DialogModule dialogModule;

  private final LoginModule loginModule;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AccountApiClient> startApiProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<CarApi> carApiProvider;

  private Provider<EnvirenmentChooseDialog> environmentDialogProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected any missing
   * module.
   */
  private DaggerLoginComponent(UiModule uiModuleParam, LoginModule loginModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    this.loginModule = loginModuleParam;
    initialize(uiModuleParam, loginModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * A new CarEngine is built on every call, but the CarApi under it comes from a memoized provider
   * and is shared.
   */
  private CarEngine carEngine() {
    return CarEngineFactory.provideCarEngine(loginModule, carApiProvider.get());
  }

  private LoginModel loginEngine() {
    return LoginEngineFactory.provideLoginEngine(loginModule, loginRepositoryProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a fresh presenter with its own LoginModel and CarEngine, so two injected
   * activities never share a presenter or engine, only the repository and CarApi beneath them.
   */
  private LoginPresenter loginPresenter() {
    return new LoginPresenter(loginEngine(), carEngine());
  }

  /**
   * SplashPresenter receives the component's single AccountApiClient rather than any engine.
   */
  private SplashPresenter startPresenter() {
    return new SplashPresenter(startApiProvider.get());
  }

  /**
   * Assignment order matters: rxPermissionsProvider reads activityProvider, and the three API
   * providers read retrofitProvider, so those must be set first or the factories would capture
   * null.
   */
  private void initialize(final UiModule uiModuleParam, final LoginModule loginModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    // Not memoized, but each API provider that reads it is, so the AppComponent is asked for
    // Retrofit at most once per API client, three times in total.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.startApiProvider = DoubleCheck.provider(StartApiFactory.create(loginModuleParam, retrofitProvider));
    this.loginRepositoryProvider = DoubleCheck.provider(LoginApiFactory.create(loginModuleParam, retrofitProvider));
    this.carApiProvider = DoubleCheck.provider(CarApiFactory.create(loginModuleParam, retrofitProvider));
    // Left unmemoized: each LoginActivity injection wraps it in a new DoubleCheck.lazy, so every
    // activity gets its own dialog, created on the first Lazy.get.
    this.environmentDialogProvider = EnvirenmentChooseDialogFactory.create(dialogModuleParam);
  }

  /**
   * The first three fields are the same across all five activities; what differs is the presenter
   * and any dialog added afterwards.
   */
  private BindTelephoneActivity injectBindTelephone(BindTelephoneActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    // A new confirm dialog is built from dialogModule on each injection, not shared.
    BindTelephoneActivity_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private LoginActivity injectLogin(LoginActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    // Passing a Lazy defers building the environment dialog until the activity first asks for it.
    LoginActivity_MembersInjector.injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(environmentDialogProvider));
    return instance;
  }

  private LoginOnePassActivity injectLoginOnePass(LoginOnePassActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  private LoginThirdAssistActivity injectLoginThirdAssist(LoginThirdAssistActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, loginPresenter());
    return instance;
  }

  private SplashActivity injectSplash(SplashActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Splash is the only screen given SplashPresenter; the other four get LoginPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, startPresenter());
    SplashActivity_MembersInjector.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * The injected instance returned by the helper is discarded; callers rely on the fields being
   * set in place.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplash(splashActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLogin(loginActivity);
  }

  @Override
  public void inject(LoginOnePassActivity loginOnePassActivity) {
    injectLoginOnePass(loginOnePassActivity);
  }

  @Override
  public void inject(BindTelephoneActivity bindTelephoneActivity) {
    injectBindTelephone(bindTelephoneActivity);
  }

  @Override
  public void inject(LoginThirdAssistActivity loginThirdAssistActivity) {
    injectLoginThirdAssist(loginThirdAssistActivity);
  }

  /**
   * All four setters must be called before build; each rejects null at once through checkNotNull.
   */
  public static final class Builder {
    private UiModule uiModule;

    private LoginModule loginModuleField;

    private DialogModule dialogModuleField;

    private AppComponent appComponentField;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      appComponentField = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks run in the order UI, login, dialog, app component, so only the first missing one is
     * reported.
     */
    public LoginComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(loginModuleField, LoginModule.class);
      Preconditions.checkBuilderRequirement(dialogModuleField, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponentField, AppComponent.class);
      return new DaggerLoginComponent(uiModule, loginModuleField, dialogModuleField, appComponentField);
    }

    public Builder dialogModule(DialogModule dialogModule) {
      dialogModuleField = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      loginModuleField = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider, fetching on each get; a null result fails with
   * NullPointerException instead of reaching a factory.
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
