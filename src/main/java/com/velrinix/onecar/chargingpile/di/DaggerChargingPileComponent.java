/*
 * Implements ChargingPileComponent with explicit providers. The Builder collects the UI module,
 * the charging-pile module and the app component, and the constructor turns them into providers
 * once. Each inject call then pushes the activity, context, permissions helper and a presenter
 * into the activity's fields, plus an exception-upload window for the detail screen. Activity,
 * context, permissions, service and repository are cached per component by DoubleCheck, while
 * presenters and windows are built fresh on every inject.
 */
package com.velrinix.onecar.chargingpile.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.chargingpile.di2.ChargingPileModule;
import com.velrinix.onecar.chargingpile.di2.ChargingPileRetrofitFactory;
import com.velrinix.onecar.chargingpile.di2.CommonRetrofitFactory;
import com.velrinix.onecar.chargingpile.di2.ExceptionUploadDialogFactory;
import com.velrinix.onecar.chargingpile.presenter.BatteryMerchantPresenter;
import com.velrinix.onecar.chargingpile.presenter.ChargingPileDetailPresenter;
import com.velrinix.onecar.chargingpile.service.ChargingPileService;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileDetailActivity;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileDetailActivityMembersInjector;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileMainActivityActivity;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerChargingPileComponent implements ChargingPileComponent {
  /**
   * Cached service built from the charging-pile module and Retrofit; both presenters from one
   * component get this same instance.
   */
  private Provider<ChargingPileService> chargingPileModelProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Holds a CommonRepository, not a dialog; it is read only when building the exception-upload
   * window.
   */
  private Provider<CommonRepository> exceptionDialogProvider;

  /**
   * Uncached: every get() goes back to the app component's getRetrofit().
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Kept as a field because the window factory needs the module on each inject, long after
   * construction.
   */
  private final ChargingPileModule chargingPileModule;

  /**
   * A new detail presenter per call, wrapping the shared cached service.
   */
  private ChargingPileDetailPresenter createChargingPilePresenter() {
    ChargingPileDetailPresenter instance = new ChargingPileDetailPresenter(chargingPileModelProvider.get());


    return instance;
  }

  private BatteryMerchantPresenter createMainPresenter() {
    BatteryMerchantPresenter instance =  new BatteryMerchantPresenter(chargingPileModelProvider.get());


    return instance;
  }

  /**
   * Builds a new window each call from the module and the cached repository.
   */
  private ExceptionUploadWindow createExceptionUploadDialog() {
    return ExceptionUploadDialogFactory.providesExceptionUploadDialog(chargingPileModule, exceptionDialogProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the permissions factory takes activityProvider and both repository factories
   * take retrofitProvider, so those must be assigned first or a null provider would be captured.
   * DoubleCheck keeps the first value each factory produces for the component's lifetime.
   */
  @SuppressWarnings("unchecked")
  private void initProviders(UiModule uiModuleParam, ChargingPileModule chargingPileModuleParam,
                             final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.chargingPileModelProvider = DoubleCheck.provider(ChargingPileRetrofitFactory.create(chargingPileModuleParam, retrofitProvider));
    this.exceptionDialogProvider = DoubleCheck.provider(CommonRetrofitFactory.create(chargingPileModuleParam, retrofitProvider));
  }

  /**
   * Fills base-class fields first, then the presenter, then the exception window; the argument
   * itself is returned.
   */
  private ChargingPileDetailActivity injectDetailActivity(ChargingPileDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChargingPilePresenter());
    ChargingPileDetailActivityMembersInjector.injectExceptionUploadDialog(instance, createExceptionUploadDialog());
    return instance;
  }

  /**
   * Same steps as the detail path without the window; the presenter here is a
   * BatteryMerchantPresenter.
   */
  private ChargingPileMainActivityActivity injectMainActivity(ChargingPileMainActivityActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMainPresenter());

    return instance;
  }


  @Override
  public void inject(ChargingPileDetailActivity activity){
      injectDetailActivity(activity);
  }

  @Override
  public void inject(ChargingPileMainActivityActivity activity){
      injectMainActivity(activity);
  }

  /**
   * Private so only Builder.build() creates it, after checking that all three arguments are set.
   */
  private DaggerChargingPileComponent(
      UiModule uiModuleParam,
      ChargingPileModule chargingPileModuleParam,
      AppComponent appComponentParam) {
    this.chargingPileModule = chargingPileModuleParam;
    initProviders(uiModuleParam, chargingPileModuleParam, appComponentParam);

  }

  public static final class Builder {
    private UiModule uiModule;

    private ChargingPileModule chargingPileModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first missing piece, checked in the order UI module,
     * charging-pile module, app component; dialogModule is not required.
     */
    public ChargingPileComponent build() {
      if (uiModule == null) {
        throw new IllegalStateException(UiModule.class.getCanonicalName() + " must be set");
      }
      if (chargingPileModule == null) {
        throw new IllegalStateException(ChargingPileModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChargingPileComponent(uiModule, chargingPileModule, appComponent);
    }

    /**
     * Throws on null but stores nothing, so build() never uses the dialog module.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Each setter rejects null at once via Preconditions, so build() only has to catch setters
     * that were never called.
     */
    public Builder chargingPileModule(ChargingPileModule chargingPileModule) {
      this.chargingPileModule = Preconditions.checkNotNull(chargingPileModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  /**
   * Bridges the app component to Provider; Preconditions turns a null Retrofit into a
   * NullPointerException carrying the message below.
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
