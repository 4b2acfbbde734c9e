/*
 * Wires the discount refuel activities: each inject call fills the activity, context and
 * RxPermissions fields of the base activity classes, then sets a presenter built for that screen.
 * The UiModule, DiscountRefuelModule and AppComponent given to the Builder feed providers that
 * initialize creates once. The activity, context, RxPermissions, remote source and common
 * repository providers cache their first value, so one component shares them across all
 * injections. Presenters, the GasMerchantRepository behind them and the exception upload window
 * are built new on every inject call. Retrofit is fetched from the AppComponent, and a null from
 * it fails with a NullPointerException.
 */
package com.velrinix.onecar.m.discountrefuel.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelDetailActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelHomeActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelRecordActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.OilStationDetailActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.OilStationDetailActivity_MembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.m.discountrefuel.module.CommonRepositoryFactory;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelEngineFactory;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelModule;
import com.velrinix.onecar.m.discountrefuel.module.DiscountRefuelRepositoryFactory;
import com.velrinix.onecar.m.discountrefuel.module.ExceptionUploadDialogFactory;
import com.velrinix.onecar.refuel.presenter.FuelPricePresenter;
import com.velrinix.onecar.refuel.presenter.GasMerchantDetailPresenter;
import com.velrinix.onecar.refuel.presenter.GasMerchantListPresenter;
import com.velrinix.onecar.refuel.remote.GasMerchantRemoteSource;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDiscountRefuelActivityComponent implements DiscountRefuelComponent {
  /**
   * Kept as a field, unlike the other inputs, because the create helpers below call into the
   * module on every injection, long after initialize has finished.
   */
  private final DiscountRefuelModule discountRefuelModule;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Despite its name this holds the GasMerchantRemoteSource, one per component, that every
   * GasMerchantRepository built here wraps.
   */
  private Provider<GasMerchantRemoteSource> discountRefuelRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private DaggerDiscountRefuelActivityComponent(
      UiModule uiModuleParam,
      DiscountRefuelModule discountRefuelModuleParam,
      AppComponent appComponentParam) {
    this.discountRefuelModule = discountRefuelModuleParam;
    initialize(uiModuleParam, discountRefuelModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final UiModule uiModuleParam,
      final DiscountRefuelModule discountRefuelModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    // Reads activityProvider, so that field must already be assigned; the RxPermissions is built
    // from the same cached Activity that gets injected.
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Both Retrofit based services share retrofitProvider and are cached, so each is created from
    // Retrofit at most once per component.
    this.discountRefuelRepositoryProvider =
        DoubleCheck.provider(
            DiscountRefuelRepositoryFactory.create(
                discountRefuelModuleParam, retrofitProvider));
    this.commonRepositoryProvider =
        DoubleCheck.provider(
            CommonRepositoryFactory.create(discountRefuelModuleParam, retrofitProvider));
  }

  @Override
  public void inject(DiscountRefuelHomeActivity homeActivity) {
    injectDiscountRefuelHomeActivity(homeActivity);
  }

  @Override
  public void inject(DiscountRefuelDetailActivity detailActivity) {
    injectDiscountRefuelDetailActivity(detailActivity);
  }

  @Override
  public void inject(DiscountRefuelRecordActivity recordActivity) {
    injectDiscountRefuelRecordActivity(recordActivity);
  }

  @Override
  public void inject(OilStationDetailActivity oilStationDetailActivity) {
    injectOilStationDetailActivity(oilStationDetailActivity);
  }

  private DiscountRefuelHomeActivity injectDiscountRefuelHomeActivity(
      DiscountRefuelHomeActivity instance) {
    // Fields are set in a fixed order: core activity fields, then base activity fields, then the
    // presenter. The presenter's Context comes from the same cached provider, so it is the same
    // object as the injected mContext.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createHomePresenter());
    return instance;
  }

  private DiscountRefuelDetailActivity injectDiscountRefuelDetailActivity(
      DiscountRefuelDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a SimplePresenter with no dependencies, so injecting it creates no
    // repository.
    BaseActivityMembersInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DiscountRefuelRecordActivity injectDiscountRefuelRecordActivity(
      DiscountRefuelRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createRecordPresenter());
    return instance;
  }

  private OilStationDetailActivity injectOilStationDetailActivity(
      OilStationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOilStationDetailPresenter());
    // Only this activity also receives an exception upload window, set after the presenter and
    // backed by the shared CommonRepository.
    OilStationDetailActivity_MembersInjector.injectExceptionUploadDialog(
        instance, createExceptionUploadDialog());
    return instance;
  }

  /**
   * Not cached: each call wraps the shared remote source in a new GasMerchantRepository, so every
   * presenter built below has its own repository. For example, injecting the home and record
   * activities yields two repositories over one GasMerchantRemoteSource.
   */
  private GasMerchantRepository createDiscountRefuelEngine() {
    return DiscountRefuelEngineFactory.provideDiscountRefuelEngine(
        discountRefuelModule, discountRefuelRepositoryProvider.get());
  }

  private GasMerchantListPresenter createHomePresenter() {
    return new GasMerchantListPresenter(contextProvider.get(), createDiscountRefuelEngine());
  }

  private FuelPricePresenter createRecordPresenter() {
    return new FuelPricePresenter(contextProvider.get(), createDiscountRefuelEngine());
  }

  private GasMerchantDetailPresenter createOilStationDetailPresenter() {
    return new GasMerchantDetailPresenter(contextProvider.get(), createDiscountRefuelEngine());
  }

  /**
   * Returns a new window on each call; the module supplies the activity it was constructed with,
   * and the repository comes from the cached provider.
   */
  private ExceptionUploadWindow createExceptionUploadDialog() {
    return ExceptionUploadDialogFactory.providesExceptionUploadDialog(
        discountRefuelModule, commonRepositoryProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private DiscountRefuelModule discountRefuelModule;

    private AppComponent appComponent;

    private Builder() {}

    public DiscountRefuelComponent build() {
      // The component creates none of these itself, so all three must be set; a missing one makes
      // build throw IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(discountRefuelModule, DiscountRefuelModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDiscountRefuelActivityComponent(
          uiModule, discountRefuelModule, appComponent);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      // Null is rejected here with NullPointerException rather than left for build to report.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder discountRefuelModule(DiscountRefuelModule discountRefuelModule) {
      this.discountRefuelModule = Preconditions.checkNotNull(discountRefuelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Each get asks the AppComponent again; because the two services that use it are cached,
      // this runs at most once per service per component.
      return Preconditions.checkNotNull(
          appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
