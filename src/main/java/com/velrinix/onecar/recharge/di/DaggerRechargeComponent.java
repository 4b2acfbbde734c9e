/*
 * Supplies dependencies to nine recharge screens. A Builder gathers a UiModule, a RechargeModule
 * and the AppComponent; the private constructor hands them to initialize, which links provider
 * chains from UI objects and Retrofit down to the fuel-refill service, the coupon repository and
 * the coupon engine. Every provider except Retrofit is wrapped in DoubleCheck, so each of those
 * objects is created at most once per component and shared across screens. Each inject call then
 * fills a screen's activity, context and permission fields, and last a presenter built fresh for
 * that call.
 */
package com.velrinix.onecar.recharge.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.recharge.contract.AddFuelCardPresenter;
import com.velrinix.onecar.recharge.contract.FuelCardListPresenter;
import com.velrinix.onecar.recharge.contract.FuelRechargePresenter;
import com.velrinix.onecar.recharge.contract.RechargeDetailPresenter;
import com.velrinix.onecar.recharge.contract.RechargeEntryPresenter;
import com.velrinix.onecar.recharge.contract.RechargeRecordPresenter;
import com.velrinix.onecar.recharge.contract.TelRechargeDetailPresenter;
import com.velrinix.onecar.recharge.contract.TelRechargePresenter;
import com.velrinix.onecar.recharge.contract.TelRechargeRecordPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.v3.recharge.ui.AddFuelCardActivity;
import com.velrinix.onecar.v3.recharge.ui.ChoosePayCardActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelCardRechargeDetailActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelCardRechargeRecordActivity;
import com.velrinix.onecar.v3.recharge.ui.FuelRechargeHomeActivity;
import com.velrinix.onecar.v3.recharge.ui.PayStateActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeDetailActivity;
import com.velrinix.onecar.v3.recharge.ui.PhoneRechargeRecordActivity;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build, since the constructor is private.
 */
public final class DaggerRechargeComponent implements RechargeComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks the app component again; only the fuel-refill
   * service and coupon repository providers depend on it.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the FuelRefillService handed to every presenter built here except
   * RechargeEntryPresenter.
   */
  private Provider<FuelRefillService> modelProvider;

  private Provider<Activity> activityProvider;

  /**
   * Context from the same UiModule, cached for the component's lifetime like the Activity.
   */
  private Provider<Context> contextProvider;

  /**
   * Created from uiModule and activityProvider, so it is made once per component and tied to that
   * one Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the CouponRepository that repositoryProvider's CouponEngine is built from.
   */
  private Provider<CouponRepository> commonServiceProvider;

  /**
   * Supplies the CouponEngine; only TelRechargePresenter receives it.
   */
  private Provider<CouponEngine> repositoryProvider;

  /**
   * Private, so the Builder's null and presence checks always run before initialize.
   */
  private DaggerRechargeComponent(UiModule uiModuleParam,
      RechargeModule rechargeModuleParam,
      AppComponent appComponentParam) {
    initialize(uiModuleParam, rechargeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is handed to the factories that depend on it, so activityProvider
   * must be set before rxPermissionsProvider, retrofitProvider before the two services, and
   * commonServiceProvider before repositoryProvider; reordering would pass a still-null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final RechargeModule rechargeModuleParam,  final AppComponent appComponentParam) {
    // DoubleCheck caches the first value it produces, so every screen injected by this component
    // gets the same Activity and Context from uiModuleParam.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The fuel-refill service and the coupon repository both come from rechargeModuleParam and the
    // same Retrofit source.
    this.modelProvider = DoubleCheck.provider(FuelRefillRetrofitFactory.create(rechargeModuleParam, retrofitProvider));
    this.commonServiceProvider = DoubleCheck.provider(CouponRetrofitFactory.create(rechargeModuleParam, retrofitProvider));
    this.repositoryProvider = DoubleCheck.provider(CouponEngineFactory.create(rechargeModuleParam, commonServiceProvider));
  }

  /**
   * Each public inject overload only delegates to a private inject method, which fills the
   * instance's fields in place and returns that same instance.
   */
  @Override
  public void inject(ChoosePayCardActivity activity) {
    injectChoosePayCardActivity(activity);
  }

  @Override
  public void inject(AddFuelCardActivity activity) {
    injectAddFuelCardActivity(activity);
  }

  @Override
  public void inject(PayStateActivity activity) {
    injectPayStateActivity(activity);
  }

  @Override
  public void inject(FuelRechargeHomeActivity activity) {
    injectFuelRechargeHomeActivity(activity);
  }

  @Override
  public void inject(FuelCardRechargeRecordActivity activity) {
    injectFuelCardRechargeRecordActivity(activity);
  }

  @Override
  public void inject(FuelCardRechargeDetailActivity activity) {
    injectFuelCardRechargeDetailActivity(activity);
  }

  @Override
  public void inject(PhoneRechargeActivity activity) {
    injectPhoneRechargeActivity(activity);
  }

  @Override
  public void inject(PhoneRechargeRecordActivity activity) {
    injectPhoneRechargeRecordActivity(activity);
  }

  @Override
  public void inject(PhoneRechargeDetailActivity activity) {
    injectPhoneRechargeDetailActivity(activity);
  }

  /**
   * A new presenter on each call, while modelProvider.get() returns the one cached service, so
   * screens share the service but never a presenter.
   */
  private AddFuelCardPresenter createAddFuelCardPresenter() {
    return new AddFuelCardPresenter(modelProvider.get());
  }

  /**
   * Fields go in the same order for every screen: activity, context, permissions, then a presenter
   * from its create method.
   */
  private AddFuelCardActivity injectAddFuelCardActivity(AddFuelCardActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createAddFuelCardPresenter());
    return instance;
  }

  private FuelCardListPresenter createChoosePayCardPresenter() {
    return new FuelCardListPresenter(modelProvider.get());
  }

  private ChoosePayCardActivity injectChoosePayCardActivity(ChoosePayCardActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createChoosePayCardPresenter());
    return instance;
  }

  private FuelRechargePresenter createFuelRechargeHomePresenter() {
    return new FuelRechargePresenter(modelProvider.get());
  }

  private FuelRechargeHomeActivity injectFuelRechargeHomeActivity(
      FuelRechargeHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFuelRechargeHomePresenter());
    return instance;
  }

  private RechargeDetailPresenter createFuelCardDetailPresenter() {
    return new RechargeDetailPresenter(modelProvider.get());
  }

  private FuelCardRechargeDetailActivity injectFuelCardRechargeDetailActivity(
      FuelCardRechargeDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFuelCardDetailPresenter());
    return instance;
  }

  private RechargeRecordPresenter createFuelCardRecordPresenter() {
    return new RechargeRecordPresenter(modelProvider.get());
  }

  private FuelCardRechargeRecordActivity injectFuelCardRechargeRecordActivity(
      FuelCardRechargeRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFuelCardRecordPresenter());
    return instance;
  }

  private TelRechargePresenter createPhoneRechargePresenter() {
    // Takes the coupon engine first and the fuel-refill service second; it is the only presenter
    // built here with two dependencies.
    return new TelRechargePresenter(repositoryProvider.get(), modelProvider.get());
  }

  private PhoneRechargeActivity injectPhoneRechargeActivity(PhoneRechargeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPhoneRechargePresenter());
    return instance;
  }

  private TelRechargeRecordPresenter createPhoneRechargeRecordPresenter() {
    return new TelRechargeRecordPresenter(modelProvider.get());
  }

  private PhoneRechargeRecordActivity injectPhoneRechargeRecordActivity(
      PhoneRechargeRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPhoneRechargeRecordPresenter());
    return instance;
  }

  private TelRechargeDetailPresenter createPhoneRechargeDetailPresenter() {
    return new TelRechargeDetailPresenter(modelProvider.get());
  }

  private PhoneRechargeDetailActivity injectPhoneRechargeDetailActivity(
      PhoneRechargeDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPhoneRechargeDetailPresenter());
    return instance;
  }

  private PayStateActivity injectPayStateActivity(PayStateActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Built with no arguments, so this screen's presenter draws on none of the component's
    // services.
    BaseActivityMembersInjector.injectMPresenter(instance, new RechargeEntryPresenter());
    return instance;
  }

  /**
   * Collects the three modules build needs; each setter rejects null with a NullPointerException
   * and returns this for chaining.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RechargeModule rechargeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks its argument for null and then discards it; the component never stores or uses a
     * DialogModule.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = checkNotNull(uiModule);
      return this;
    }

    public Builder rechargeModule(RechargeModule rechargeModule) {
      this.rechargeModule = checkNotNull(rechargeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing module if any required setter was skipped,
     * e.g. calling build after only uiModule(...) fails on RechargeModule.
     */
    public RechargeComponent build() {
      checkBuilderRequirement(uiModule, UiModule.class);
      checkBuilderRequirement(rechargeModule, RechargeModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRechargeComponent(uiModule, rechargeModule, appComponent);
    }
  }

  /**
   * Adapts the app component's getRetrofit method to a Provider so the module factories can take
   * it like any other dependency.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Fails with a NullPointerException carrying this message if the app component returns null,
      // so null never reaches the service factories.
      return checkNotNull(appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
