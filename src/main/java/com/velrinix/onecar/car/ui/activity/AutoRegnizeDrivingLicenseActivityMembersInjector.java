/*
 * Fills the eight injected fields of an AutoRegnizeDrivingLicenseActivity, whose presenter is a
 * CarAuthPresenter. injectMembers asks each provider once and passes the result on in a fixed
 * order. The activity and context go to the core activity injector, and the permission helper and
 * presenter go to the base activity injector. The four dialogs (picture choice, time selector,
 * simple input and confirm) go to this class's own static setters. Those setters can also be
 * called on their own to set a single field.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.CarAuthPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;
import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AutoRegnizeDrivingLicenseActivityMembersInjector implements MembersInjector<AutoRegnizeDrivingLicenseActivity> {
  /**
   * Providers are kept for the life of the injector and read only inside injectMembers.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The CarAuthPresenter from this provider is handed to the base activity injector rather than
   * set by a setter here.
   */
  private final Provider<CarAuthPresenter> presenterProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  private final Provider<SimpleInputDialog> simpleInputDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Keeps the eight providers as given and calls none of them, so building the injector creates no
   * dependencies.
   */
  public AutoRegnizeDrivingLicenseActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarAuthPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
    this.timeSelectorDialogProvider = timeSelectorDialogProvider;
    this.simpleInputDialogProvider = simpleInputDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that forwards to the constructor unchanged.
   */
  public static MembersInjector<AutoRegnizeDrivingLicenseActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<CarAuthPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AutoRegnizeDrivingLicenseActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider, timeSelectorDialogProvider, simpleInputDialogProvider, confirmDialogProvider);
  }

  /**
   * Superclass fields are set before this activity's own dialog fields. Each get() happens right
   * before its setter, so a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(AutoRegnizeDrivingLicenseActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
    injectMTimeSelectorDialog(instance, timeSelectorDialogProvider.get());
    injectMSimpleInputDialog(instance, simpleInputDialogProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the choosePictureDialog field directly, so that field cannot be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(AutoRegnizeDrivingLicenseActivity instance,
      ChoosePictureDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  /**
   * Sets the time selector dialog field. Like the other setters, it does no null check and keeps
   * whatever it is given.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivity.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(AutoRegnizeDrivingLicenseActivity instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Sets the simple input dialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivity.mSimpleInputDialog")
  public static void injectMSimpleInputDialog(AutoRegnizeDrivingLicenseActivity instance,
      SimpleInputDialog mSimpleInputDialog) {
    instance.simpleInputDialog = mSimpleInputDialog;
  }

  /**
   * Sets the confirm dialog field, the last field filled by injectMembers.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivity.mConfirmDialog")
  public static void injectMConfirmDialog(AutoRegnizeDrivingLicenseActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
