/*
 * Implements InsuranceComponent with Dagger's internal helpers to wire five insurance activities.
 * The Builder collects a UiModule, an AppComponent and an optional InsuranceApiModule, and the
 * private constructor runs initialize once to set up the providers. Each inject call then fills an
 * activity's activity, context and permissions fields from cached providers. It also gives the
 * activity a newly built presenter. Every presenter shares the single cached InsuranceRepository,
 * which is built from the parent AppComponent's Retrofit.
 */
package com.velrinix.onecar.carinsurance.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.di.InsuranceApiModule;
import com.velrinix.onecar.insurance.di.InsuranceApiModuleFactory;
import com.velrinix.onecar.insurance.presenter.InsuranceDetailPresenter;
import com.velrinix.onecar.insurance.presenter.InsuranceEditPresenter;
import com.velrinix.onecar.insurance.presenter.InsuranceListPresenter;
import com.velrinix.onecar.insurance.presenter.InsuranceOfferPresenter;
import com.velrinix.onecar.insurance.presenter.InsuranceSubmitPresenter;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ChooseInsuranceTypeActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ConfirmCarInfoActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.InsuranceHomeActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.OfferPriceDetailActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.OfferPriceListActivity;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * @Description: InsuranceComponent
 */
public final class DaggerInsuranceComponent implements InsuranceComponent {
  /**
   * Providers are assigned only in initialize. All of them except retrofitProvider are wrapped in
   * DoubleCheck, so each hands out one instance for the lifetime of this component.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Not wrapped in DoubleCheck, so every get goes back to AppComponent.getRetrofit.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<InsuranceRepository> insuranceServiceProvider;

  private DaggerInsuranceComponent(UiModule uiModuleParam,
      InsuranceApiModule insuranceApiModuleParam, AppComponent appComponentParam) {
    initialize(uiModuleParam, insuranceApiModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each builder makes a new presenter per call, so every injected activity gets its own, while
   * all of them share the one repository from the cached provider. The method names don't match
   * the types they return: chooseInsurancePresenter builds an InsuranceSubmitPresenter, and
   * insuranceHomePresenter builds an InsuranceOfferPresenter.
   */
  private InsuranceSubmitPresenter chooseInsurancePresenter() {
    return new InsuranceSubmitPresenter(insuranceServiceProvider.get());
  }

  private InsuranceEditPresenter confirmCarInfoPresenter() {
    return new InsuranceEditPresenter(insuranceServiceProvider.get());
  }

  private InsuranceOfferPresenter insuranceHomePresenter() {
    return new InsuranceOfferPresenter(insuranceServiceProvider.get());
  }

  private InsuranceDetailPresenter offerPriceDetailPresenter() {
    return new InsuranceDetailPresenter(insuranceServiceProvider.get());
  }

  private InsuranceListPresenter offerPriceListPresenter() {
    return new InsuranceListPresenter(insuranceServiceProvider.get());
  }

  private void initialize(final UiModule uiModuleParam,
      final InsuranceApiModule insuranceApiModuleParam, final AppComponent appComponentParam) {
    // Order matters: rxPermissionsProvider takes activityProvider, and insuranceServiceProvider
    // takes retrofitProvider. Those providers must be assigned first, because moving a line later
    // would pass a still-null field into a factory.
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new com.velrinix.onecar.carinsurance.di.DaggerInsuranceComponent.RetrofitProvider(appComponentParam);
    this.insuranceServiceProvider = DoubleCheck.provider(InsuranceApiModuleFactory.create(insuranceApiModuleParam, retrofitProvider));
  }

  /**
   * Each overload hands off to the private injector for that activity type; Java picks the
   * overload from the argument's static type.
   */
  @Override
  public void inject(ChooseInsuranceTypeActivity chooseInsuranceTypeActivity) {
    injectChooseInsuranceType(chooseInsuranceTypeActivity);
  }

  @Override
  public void inject(ConfirmCarInfoActivity confirmCarInfoActivity) {
    injectConfirmCarInfo(confirmCarInfoActivity);
  }

  @Override
  public void inject(InsuranceHomeActivity insuranceHomeActivity) {
    injectInsuranceHome(insuranceHomeActivity);
  }

  @Override
  public void inject(OfferPriceDetailActivity offerPriceDetailActivity) {
    injectOfferPriceDetail(offerPriceDetailActivity);
  }

  @Override
  public void inject(OfferPriceListActivity offerPriceListActivity) {
    injectOfferPriceList(offerPriceListActivity);
  }

  /**
   * Sets the core fields first, then the base ones. Activity, context and permissions come from
   * DoubleCheck providers, so every activity injected through this component gets the same
   * instances, while the presenter is new per call. The returned instance is discarded by the
   * inject methods.
   */
  private ChooseInsuranceTypeActivity injectChooseInsuranceType(
      ChooseInsuranceTypeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseInsurancePresenter());
    return instance;
  }

  private ConfirmCarInfoActivity injectConfirmCarInfo(ConfirmCarInfoActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, confirmCarInfoPresenter());
    return instance;
  }

  private InsuranceHomeActivity injectInsuranceHome(InsuranceHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, insuranceHomePresenter());
    return instance;
  }

  private OfferPriceDetailActivity injectOfferPriceDetail(OfferPriceDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerPriceDetailPresenter());
    return instance;
  }

  private OfferPriceListActivity injectOfferPriceList(OfferPriceListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, offerPriceListPresenter());
    return instance;
  }

  /**
   * Turns the AppComponent method into a Provider. checkNotNull throws a NullPointerException with
   * this message if getRetrofit returns null, so a null never reaches the repository factory.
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

  /**
   * Each setter rejects null through checkNotNull and returns the builder, so calls can be chained
   * in any order before build.
   */
  public static final class Builder {
    private UiModule uiModule;

    private InsuranceApiModule insuranceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * uiModule is checked first, then appComponent, and build throws an IllegalStateException
     * naming the first one that is missing. A missing insuranceModule is replaced with a default
     * InsuranceApiModule instead.
     */
    public InsuranceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (insuranceModule == null) {
        this.insuranceModule = new InsuranceApiModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInsuranceComponent(uiModule, insuranceModule, appComponent);
    }

    /**
     * Only null-checks its argument: the builder keeps no field for it, and build behaves the same
     * whether or not it is called.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder insuranceModule(InsuranceApiModule insuranceModule) {
      this.insuranceModule = Preconditions.checkNotNull(insuranceModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
