/*
 * Populates a DriverCardVerifyActivity with five injected values. The providers arrive through the
 * constructor or create and are kept for reuse. Each injectMembers call draws from every provider
 * once and assigns the values in order: the activity and context via the core injector,
 * permissions and a DrivingLicencePresenter via the base injector, then the TimeSelectorDialog via
 * this class's setter.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.DrivingLicencePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DriverCardVerifyActivityMembersInjector implements MembersInjector<DriverCardVerifyActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DrivingLicencePresenter> presenterProvider;

  /**
   * This is the only dependency beyond the four common to every injector in these files, and it
   * feeds the activity's timeSelectorDialog field.
   */
  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  public DriverCardVerifyActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DrivingLicencePresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
  }

  public static MembersInjector<DriverCardVerifyActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DrivingLicencePresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider) {
    return new DriverCardVerifyActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider);
  }

  /**
   * A null provider, or a provider that throws, stops the sequence at that step. Fields assigned
   * before it stay set and later ones are skipped.
   */
  @Override
  public void injectMembers(DriverCardVerifyActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It does a plain
   * assignment, so a null argument is stored as null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.DriverCardVerifyActivity.timeSelectorDialog")
  public static void injectMTimeSelectorDialog(DriverCardVerifyActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }
}
