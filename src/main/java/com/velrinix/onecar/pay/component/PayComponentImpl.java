/*
 * Implements the pay graph with explicit providers. initialize builds the activity, context and
 * permissions providers from the UI module. It then wraps the app component's Retrofit and chains
 * it through the pay module, first into a remote data source and then into a repository. Every
 * provider except the Retrofit one is wrapped in DoubleCheck, so each keeps a single instance for
 * the life of this component, while presenters are created new on each injection. Instances come
 * only from the builder, which rejects a missing UI module, pay module or app component.
 */
package com.velrinix.onecar.pay.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseBindingActivity2MembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.di.module.PayEngineFactory;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.di.module.PayRetrofitFactory;
import com.velrinix.onecar.pay.presenter.PayPresenter;
import com.velrinix.onecar.pay.presenter.PayResultPresenter;
import com.velrinix.onecar.pay.repository.PayRepository;
import com.velrinix.onecar.pay.ui.activity.PayActivity;
import com.velrinix.onecar.pay.ui.activity.PayResultActivity;
import com.velrinix.onecar.pay.ui.activity.SignActivity;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialogMembersInjector;
import com.velrinix.onecar.pay.ui.fragment.PayForVisitServiceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayComponentImpl implements PayComponent {
  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<PayRemoteDataSource> payApiProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite the engine name, this yields the PayRepository that both presenter types receive.
   */
  private Provider<PayRepository> payEngineProvider;

  private PayComponentImpl(UiModule uiModule, PayModule payModule, AppComponent appComponent) {
    initialize(uiModule, payModule, appComponent);
  }

  public static PayComponentBuilder builder() {
    return new PayComponentBuilder();
  }

  private void initialize(UiModule uiModule, PayModule payModule, AppComponent appComponent) {

    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModule));

    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModule));

    // Built after activityProvider because the permissions factory takes it as input; swapping the
    // two would hand the factory a null field.
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsFactory3.create(uiModule, activityProvider));

    // Not wrapped, so each get asks the app component again. In practice it is read once, when
    // payApiProvider's DoubleCheck first resolves.
    this.retrofitProvider = new RetrofitProvider(appComponent);

    this.payApiProvider =
        DoubleCheck.provider(
            PayRetrofitFactory.create(payModule, retrofitProvider));

    // The repository wraps the cached data source and is cached itself, so every presenter built
    // by this component shares one repository.
    this.payEngineProvider =
        DoubleCheck.provider(PayEngineFactory.create(payModule, payApiProvider));
  }

  @Override
  public void inject(PayActivity payActivity) {
    injectPayActivity(payActivity);
  }

  @Override
  public void inject(PayResultActivity payResultActivity) {
    injectPayResultActivity(payResultActivity);
  }

  @Override
  public void inject(PayForVisitServiceFragment payForVisitServiceFragment) {
    injectPayForVisitServiceFragment(payForVisitServiceFragment);
  }

  @Override
  public void inject(SignActivity signActivity) {
    injectSignActivity(signActivity);
  }

  @Override
  public void inject(CommonPayDialog commonPayDialog) {
    injectCommonPayDialog(commonPayDialog);
  }

  /**
   * Each call makes a separate presenter, but all of them share the one cached repository, so
   * PayActivity and PayForVisitServiceFragment work over the same data.
   */
  private PayPresenter newPayPresenter() {
    return new PayPresenter(payEngineProvider.get());
  }

  private PayResultPresenter newPayResultPresenter() {
    return new PayResultPresenter(payEngineProvider.get());
  }

  /**
   * Core fields (activity, context) are set before the binding-base fields. The returned instance
   * is ignored by inject.
   */
  private PayActivity injectPayActivity(PayActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, this.rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, newPayPresenter());
    return instance;
  }

  private PayForVisitServiceFragment injectPayForVisitServiceFragment(
      PayForVisitServiceFragment instance) {
    BaseFragmentInjector.injectMActivity(instance, this.activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, this.contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, this.rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, newPayPresenter());
    return instance;
  }

  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
    BaseBindingActivity2MembersInjector.injectMRxPermissions(instance, this.rxPermissionsProvider.get());
    BaseBindingActivity2MembersInjector.injectMPresenter(instance, newPayResultPresenter());
    return instance;
  }

  /**
   * Uses the BaseActivity injector instead of the binding one and receives a plain
   * SimplePresenter, so this screen gets no repository.
   */
  private SignActivity injectSignActivity(SignActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, this.activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, this.contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, this.rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The dialog needs only the remote data source. If no screen has resolved it yet, this call
   * triggers the one-time Retrofit lookup.
   */
  private CommonPayDialog injectCommonPayDialog(CommonPayDialog instance) {
    CommonPayDialogMembersInjector.injectPayRetrofit(instance, payApiProvider.get());
    return instance;
  }

  // Exposes the Retrofit instance of the app component.
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the app component fails here with a NullPointerException instead of
      // reaching the pay module.
      return Preconditions.checkNotNull(
          appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class PayComponentBuilder {
    private UiModule uiModule;

    private PayModule payModule;

    private AppComponent appComponent;

    private PayComponentBuilder() {}

    /**
     * A chain that skips any required setter fails here with IllegalStateException, before any
     * provider is built.
     */
    public PayComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(payModule, PayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PayComponentImpl(uiModule, payModule, appComponent);
    }

    public PayComponentBuilder uiModule(UiModule uiModule) {
      // Null is rejected at once; a second call replaces the earlier module.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated The module is declared, but no instance of it is used; this method is a no-op.
     */
    @Deprecated
    public PayComponentBuilder dialogModule(DialogModule dialogModule) {
      // Null is still rejected even though the module is then dropped.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PayComponentBuilder payModule(PayModule payModule) {
      this.payModule = Preconditions.checkNotNull(payModule);
      return this;
    }

    public PayComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
