/*
 * Fills a RefuelingRecordActivity's injected fields from five providers. The constructor and
 * create only store the providers. Each injectMembers call asks every provider for a value once,
 * in a fixed order: activity and context go through the core injector, permissions and presenter
 * through the base injector, and pageInfo last through this class's own helper. Whether the
 * activity gets shared or new objects depends on how those providers are scoped, not on this
 * class.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RefuelingRecordActivity_MembersInjector implements MembersInjector<RefuelingRecordActivity> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FuelChargePresenter> presenterProvider;

  private final Provider<PageInfo> mPageInfoProvider;

  public RefuelingRecordActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FuelChargePresenter> presenterProvider, Provider<PageInfo> mPageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mPageInfoProvider = mPageInfoProvider;
  }

  public static MembersInjector<RefuelingRecordActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FuelChargePresenter> presenterProvider, Provider<PageInfo> mPageInfoProvider) {
    return new RefuelingRecordActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, mPageInfoProvider);
  }

  /**
   * Superclass fields are set before the subclass field, matching the class hierarchy from the
   * core class down to this activity.
   */
  @Override
  public void injectMembers(RefuelingRecordActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // pageInfo must be visible to this package for the direct assignment below to work.
    injectMPageInfo(instance, mPageInfoProvider.get());
  }

  /**
   * Public and static so that other injection code can set this one field without building the
   * whole injector; it writes the field directly and calls no setter.
   */
  @InjectedFieldSignature("com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordActivity.mPageInfo")
  public static void injectMPageInfo(RefuelingRecordActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
