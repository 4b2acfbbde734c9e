/*
 * Fills a RefuelingRecordDetailActivity's injected fields from five stored providers. The
 * constructor and the static create factory only capture the providers. Each injectMembers call
 * reads every provider once, in a fixed order: activity and context through the core injector,
 * permissions and presenter through the base injector, and the confirm dialog last. The dialog
 * comes from its provider at injection time, so its scope decides whether activities share one
 * dialog instance.
 */
package com.velrinix.onecar.record_fuel_charge.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.fuelcharge.presenter.FuelChargePresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RefuelingRecordDetailActivity_MembersInjector implements MembersInjector<RefuelingRecordDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FuelChargePresenter> presenterProvider;

  /**
   * Supplies the dialog the activity holds in its confirmDialog field.
   */
  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  public RefuelingRecordDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FuelChargePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<RefuelingRecordDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FuelChargePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new RefuelingRecordDetailActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  /**
   * The order goes from base class to subclass, so inherited fields are set before this activity's
   * own dialog field.
   */
  @Override
  public void injectMembers(RefuelingRecordDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * Static and public so that other injection code can set just the dialog without creating the
   * injector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordDetailActivity.mConfirmDialog")
  public static void injectMConfirmDialog(RefuelingRecordDetailActivity instance,
      ConfirmDialog mConfirmDialog) {
    // confirmDialog has to stay non-private for this assignment.
    instance.confirmDialog = mConfirmDialog;
  }
}
