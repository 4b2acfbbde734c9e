/*
 * Sets the injectable fields of a CarValuationActivity from six stored providers. injectMembers
 * reads each provider once and passes the value to a setter. The activity and context go through
 * the core activity injector, and permissions and the CarValuationPresenter go through the base
 * injector. A TimeSelectorDialog and a SimpleInputDialog go through the two static setters
 * declared here. The order is fixed, with the core-level fields first and the activity's own
 * dialog fields last.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.CarValuationPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CarValuationActivityMembersInjector implements MembersInjector<CarValuationActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed to CarValuationPresenter, yet its value goes through the base injector's
   * injectMPresenter, the same setter every injector in these files uses for its presenter.
   */
  private final Provider<CarValuationPresenter> presenterProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  private final Provider<SimpleInputDialog> simpleInputDialogProvider;

  public CarValuationActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarValuationPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.simpleInputDialogProvider = simpleInputDialogProvider;
  }

  /**
   * Builds a fresh injector on each call, and the parameter order matches the constructor one for
   * one.
   */
  public static MembersInjector<CarValuationActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarValuationPresenter> presenterProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider) {
    return new CarValuationActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, timeSelectorDialogProvider, simpleInputDialogProvider);
  }

  @Override
  public void injectMembers(CarValuationActivity instance) {
    // Each get() runs once per call. Whether two injections share a dialog instance therefore
    // depends on how the provider is bound, not on this class.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The dialog setters run after the presenter is set. An exception from a dialog provider
    // leaves the presenter and earlier fields already assigned and the remaining dialogs unset.
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectMSimpleInputDialog(instance, simpleInputDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.CarValuationActivity.timeSelectorDialog")
  public static void injectMTimeSelectorDialog(CarValuationActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Writes the field inputDialog, which the setter's name does not match. The annotation string is
   * what records the real target.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.CarValuationActivity.inputDialog")
  public static void injectMSimpleInputDialog(CarValuationActivity instance,
      SimpleInputDialog mSimpleInputDialog) {
    instance.inputDialog = mSimpleInputDialog;
  }
}
