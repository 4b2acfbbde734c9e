/*
 * Wires the bill screens together: the Builder collects three required inputs, the constructor
 * builds a chain of providers in initialize, and each inject call draws from those providers to
 * fill an activity's shared fields and give it a presenter. Activity, context, permissions and the
 * two repositories are cached, so one component hands the same instances to every activity it
 * injects. Presenters and the fuel-charge engine are built fresh on each call.
 */
package com.velrinix.onecar.bill.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.bill.api.BillRepository;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.di.module.BillRetrofitFactory;
import com.velrinix.onecar.bill.di.module.FuelChargeEngineFactory;
import com.velrinix.onecar.bill.di.module.FuelChargeRetrofitFactory;
import com.velrinix.onecar.bill.presenter2.BillCategoryPresenter;
import com.velrinix.onecar.bill.presenter2.BillDetailPresenter;
import com.velrinix.onecar.bill.presenter2.BillRecordListPresenter;
import com.velrinix.onecar.bill.presenter2.BillRecordPresenter;
import com.velrinix.onecar.bill.presenter2.OilCostPresenter;
import com.velrinix.onecar.bill.presenter2.StatisticPresenter;
import com.velrinix.onecar.bill.summary.SummaryPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.fuelcharge.engine.FuelChargeEngine;
import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.v3.bill.ui.activity.CarBillHomeActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.v3.bill.ui.activity.OilCostNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.SaveResultActivity;
import com.velrinix.onecar.v3.bill.ui.activity.ServiceOptionSettingActivity;
import com.velrinix.onecar.v3.bill.ui.activity.StatisticsBillActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerBillComponent implements BillComponent {
  /**
   * Cached providers: DoubleCheck runs the wrapped factory once and returns that first result on
   * every later get. As a result, all injections through this component see one Activity, Context
   * and RxPermissions, and one instance of each repository.
   */
  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached here, so each get asks the AppComponent again. It is only read inside the two
   * cached repository providers, so in practice it is queried at most twice.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<BillRepository> billServiceProvider;

  private Provider<FuelChargeRepository> fuelChargeServiceProvider;

  /**
   * Kept because createFuelChargeEngine passes it to FuelChargeEngineFactory on every call, long
   * after initialize has returned.
   */
  private final BillModule billModule;

  /**
   * Each presenter factory returns a new presenter on every call but reuses the one cached
   * BillRepository. Example: injecting CarBillHomeActivity and then MaintainNoteActivity yields a
   * BillDetailPresenter and a BillRecordPresenter built on the same repository object.
   */
  private BillDetailPresenter createBillPresenter() {
    return new BillDetailPresenter(billServiceProvider.get());
  }

  private BillRecordPresenter createMaintainNotePresenter() {
    return new BillRecordPresenter(billServiceProvider.get());
  }

  private BillRecordListPresenter createMaintainRecordPresenter() {
    return new BillRecordListPresenter(billServiceProvider.get());
  }

  /**
   * The only presenter that needs a Context and an engine instead of the bill repository, and a
   * new engine is built for each call.
   */
  private OilCostPresenter createOilCostPresenter() {
    return new OilCostPresenter(contextProvider.get(), createFuelChargeEngine());
  }

  /**
   * Calls the module's provider method directly, so the engine is not cached: each
   * OilCostPresenter gets its own engine, while the FuelChargeRepository under it is the cached
   * one.
   */
  private FuelChargeEngine createFuelChargeEngine() {
    return FuelChargeEngineFactory.provideRecordFuelChargeEngine(billModule, fuelChargeServiceProvider.get());
  }

  private BillCategoryPresenter createServiceOptionPresenter() {
    return new BillCategoryPresenter(billServiceProvider.get());
  }

  private StatisticPresenter createStatisticsPresenter() {
    return new StatisticPresenter(billServiceProvider.get());
  }

  /**
   * Order matters: rxPermissionsProvider takes activityProvider, and both repository providers
   * take retrofitProvider, so each must be assigned before the provider that depends on it is
   * created. Providers are only wired here, and no factory runs until a first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final BillModule billModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.billServiceProvider = DoubleCheck.provider(BillRetrofitFactory.create(billModuleParam, retrofitProvider));
    this.fuelChargeServiceProvider = DoubleCheck.provider(FuelChargeRetrofitFactory.create(billModuleParam, retrofitProvider));
  }

  /**
   * Every inject helper follows the same order: the two fields from CoreActivityMembersInjector
   * first, then the RxPermissions and presenter fields from BaseActivityMembersInjector. It
   * returns the same instance it was given.
   */
  private CarBillHomeActivity injectCarBillHomeActivity(CarBillHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createBillPresenter());
    return instance;
  }

  private MaintainNoteActivity injectMaintainNoteActivity(MaintainNoteActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMaintainNotePresenter());
    return instance;
  }

  private MaintainRecordActivity injectMaintainRecordActivity(MaintainRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createMaintainRecordPresenter());
    return instance;
  }

  private OilCostNoteActivity injectOilCostNoteActivity(OilCostNoteActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createOilCostPresenter());
    return instance;
  }

  private SaveResultActivity injectSaveResultActivity(SaveResultActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SummaryPresenter is built directly with no arguments, so this screen's presenter draws
    // nothing from the component's providers.
    BaseActivityMembersInjector.injectMPresenter(instance, new SummaryPresenter());
    return instance;
  }

  private ServiceOptionSettingActivity injectServiceOptionSettingActivity(ServiceOptionSettingActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createServiceOptionPresenter());
    return instance;
  }

  private StatisticsBillActivity injectStatisticsBillActivity(StatisticsBillActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createStatisticsPresenter());
    return instance;
  }

  /**
   * Private: instances come only from Builder.build, which has already checked that all three
   * arguments are present.
   */
  private DaggerBillComponent(UiModule uiModuleParam, BillModule billModuleParam,
      AppComponent appComponentParam) {
    this.billModule = billModuleParam;
    initialize(uiModuleParam, billModuleParam, appComponentParam);
  }

  /**
   * Start here: set uiModule, billModule and appComponent, then call build, and use the returned
   * BillComponent for all inject calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CarBillHomeActivity activity) {
    injectCarBillHomeActivity(activity);
  }

  @Override
  public void inject(MaintainNoteActivity activity) {
    injectMaintainNoteActivity(activity);
  }

  @Override
  public void inject(ServiceOptionSettingActivity activity) {
    injectServiceOptionSettingActivity(activity);
  }

  @Override
  public void inject(MaintainRecordActivity activity) {
    injectMaintainRecordActivity(activity);
  }

  @Override
  public void inject(StatisticsBillActivity activity) {
    injectStatisticsBillActivity(activity);
  }

  @Override
  public void inject(OilCostNoteActivity activity) {
    injectOilCostNoteActivity(activity);
  }

  @Override
  public void inject(SaveResultActivity activity) {
    injectSaveResultActivity(activity);
  }

  /**
   * Adapts the AppComponent's Retrofit accessor into a Provider so the repository factories can
   * depend on it. A null from getRetrofit fails here with a NullPointerException rather than later
   * inside a repository.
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

  /**
   * Setters reject null at once with a NullPointerException. Then build throws
   * IllegalStateException naming the module if uiModule, billModule or appComponent was never set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private BillModule billModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public BillComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(billModule, BillModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBillComponent(uiModule, billModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder billModule(BillModule billModule) {
      this.billModule = Preconditions.checkNotNull(billModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
