/*
 * Implements RepairRecordComponent by wiring providers directly. initialize builds the activity,
 * context, RxPermissions, Retrofit and RepairRecordService providers. Each inject method fills the
 * activity's core and base fields, then a fresh presenter. Activity, context, RxPermissions and
 * the service are memoized with DoubleCheck, so one instance serves the component's lifetime,
 * while every presenter and its RepairRecordEngine are built anew per injection. Instances come
 * only from Builder, which requires the UI module, the repair-record module and the AppComponent.
 */
package com.velrinix.onecar.repair_record.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.repair_record.di2.RepairRecordEngineFactory;
import com.velrinix.onecar.repair_record.di2.RepairRecordModule;
import com.velrinix.onecar.repair_record.di2.RepairRecordServiceFactory;
import com.velrinix.onecar.repair_record.engine.RepairRecordEngine;
import com.velrinix.onecar.repair_record.presenter.RepairDetailPresenter;
import com.velrinix.onecar.repair_record.presenter.RepairRecordListPresenter;
import com.velrinix.onecar.repair_record.presenter.VehicleLicensePresenter;
import com.velrinix.onecar.repair_record.api.RepairRecordService;
import com.velrinix.onecar.lib.base.di.module.ActivityFactory;
import com.velrinix.onecar.lib.base.di.module.ContextFactory;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.RxPermissionsFactory3;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.repair_record.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.repair_record.ui.activity.RepairRecordHomeActivity;
import com.velrinix.onecar.repair_record.ui.activity.SelectCarActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepairRecordComponentImpl implements RepairRecordComponent {
  private Provider<Context> context;

  private Provider<Retrofit> retrofit;

  /**
   * Memoized RepairRecordService provider; every engine built in repairRecordEngine receives this
   * same service.
   */
  private Provider<RepairRecordService> presenterProvider;

  private Provider<Activity> activity;

  private Provider<RxPermissions> rxPermissions;

  /**
   * Kept beyond initialize because repairRecordEngine calls the module every time a presenter is
   * created.
   */
  private final RepairRecordModule repairRecordModule;

  private RepairRecordComponentImpl(UiModule uiModuleParam,
      RepairRecordModule repairRecordModuleParam, AppComponent appComponent) {
    this.repairRecordModule = repairRecordModuleParam;
    initialize(uiModuleParam, repairRecordModuleParam, appComponent);

  }

  /**
   * Runs the module's engine method with the shared service on each call, so each presenter gets
   * its own engine over one service.
   */
  private RepairRecordEngine repairRecordEngine() {
    return RepairRecordEngineFactory.provideRepairRecordEngine(repairRecordModule, presenterProvider.get());
  }

  /**
   * Each of these three builders pairs the component's context with a new engine; they differ only
   * in the presenter type they return.
   */
  private VehicleLicensePresenter vehicleLicensePresenter() {
    return new VehicleLicensePresenter(context.get(), repairRecordEngine());
  }

  private RepairRecordListPresenter updateUserInfoPresenter() {
    return new RepairRecordListPresenter(context.get(), repairRecordEngine());
  }

  private RepairDetailPresenter myCarInfoPresenter() {
    return new RepairDetailPresenter(context.get(), repairRecordEngine());
  }

  /**
   * The order matters: rxPermissions is created from the activity provider assigned just before
   * it, and the service provider from the retrofit provider assigned just before it. Moving either
   * line earlier would hand a null provider to the factory.
   */
  private void initialize(final UiModule uiModuleParam,
      final RepairRecordModule repairRecordModuleParam, final AppComponent appComponent) {
    this.activity = DoubleCheck.provider(ActivityFactory.create(uiModuleParam));
    this.context = DoubleCheck.provider(ContextFactory.create(uiModuleParam));
    this.rxPermissions = DoubleCheck.provider(RxPermissionsFactory3.create(uiModuleParam, activity));
    this.retrofit = new RetrofitProvider(appComponent);
    this.presenterProvider = DoubleCheck.provider(RepairRecordServiceFactory.create(repairRecordModuleParam, retrofit));
  }

  @Override
  public void inject(RepairRecordHomeActivity activity) {
    injectRepairRecordHomeActivity(activity);
  }

  @Override
  public void inject(RepairRecordActivity activity) {
    injectRepairRecordActivity(activity);
  }

  @Override
  public void inject(SelectCarActivity activity) {
    injectSelectCarActivity(activity);
  }

  /**
   * Core fields are set before base fields. Activity, context and RxPermissions come from memoized
   * providers, so repeated injections receive the same objects, while the presenter is always new.
   */
  private RepairRecordHomeActivity injectRepairRecordHomeActivity(RepairRecordHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activity.get());
    CoreActivityMembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, vehicleLicensePresenter());
    return instance;
  }

  /**
   * RepairRecordActivity gets RepairRecordListPresenter.
   */
  private RepairRecordActivity injectRepairRecordActivity(RepairRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activity.get());
    CoreActivityMembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, updateUserInfoPresenter());
    return instance;
  }

  private SelectCarActivity injectSelectCarActivity(SelectCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activity.get());
    CoreActivityMembersInjector.injectMContext(instance, context.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissions.get());
    BaseActivityMembersInjector.injectMPresenter(instance, myCarInfoPresenter());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: each get asks AppComponent again, and a null Retrofit fails at once with the
   * message below instead of later inside a factory.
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
   * Collects the component's inputs; each setter rejects null immediately and returns the builder
   * for chaining.
   */
  public static final class Builder {
    private UiModule uiModule;

    private RepairRecordModule repairRecordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Only null-checks its argument and stores nothing, so calling it or not leaves the result of
     * build unchanged.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder repairRecordModule(RepairRecordModule repairRecordModule) {
      this.repairRecordModule = Preconditions.checkNotNull(repairRecordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails if any of the three required inputs was not set; only after these checks do
     * construction and initialize run.
     */
    public RepairRecordComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(repairRecordModule, RepairRecordModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RepairRecordComponentImpl(uiModule, repairRecordModule, appComponent);
    }
  }
}
