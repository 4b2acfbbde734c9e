/*
 * Fills the eight injected fields of an AutoRegnizeDrivingLicenseActivityV2, which uses a
 * CarAuthPresenter. injectMembers takes one object from each provider and passes it on in a set
 * order. The activity and context go through the core activity injector, then the permission
 * helper and presenter through the base activity injector. The picture-choice, time selector,
 * simple input and confirm dialogs then go through this class's own static setters. Each setter
 * only assigns one field and can be called alone.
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

public final class AutoRegnizeDrivingLicenseActivityV2MembersInjector implements MembersInjector<AutoRegnizeDrivingLicenseActivityV2> {
  /**
   * These providers are read only in injectMembers, never in the constructor or factory.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter from this provider goes to the base activity injector, so the base class field
   * receives it.
   */
  private final Provider<CarAuthPresenter> presenterProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  private final Provider<TimeSelectorDialog> timeSelectorDialogProvider;

  private final Provider<SimpleInputDialog> simpleInputDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Only stores the eight providers, so constructing the injector does not build any dependency.
   */
  public AutoRegnizeDrivingLicenseActivityV2MembersInjector(Provider<Activity> activityProvider,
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
   * Static factory that passes its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<AutoRegnizeDrivingLicenseActivityV2> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<CarAuthPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider,
      Provider<TimeSelectorDialog> timeSelectorDialogProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new AutoRegnizeDrivingLicenseActivityV2MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider, timeSelectorDialogProvider, simpleInputDialogProvider, confirmDialogProvider);
  }

  /**
   * Fields of the base classes are filled first, then the four dialogs. If a provider throws
   * partway through, every field after it stays unset.
   */
  @Override
  public void injectMembers(AutoRegnizeDrivingLicenseActivityV2 instance) {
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
   * Writes the choosePictureDialog field directly, so the field must not be private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(AutoRegnizeDrivingLicenseActivityV2 instance,
      ChoosePictureDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  /**
   * Sets the time selector dialog field with no null check, keeping whatever value it receives.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2.mTimeSelectorDialog")
  public static void injectMTimeSelectorDialog(AutoRegnizeDrivingLicenseActivityV2 instance,
      TimeSelectorDialog mTimeSelectorDialog) {
    instance.timeSelectorDialog = mTimeSelectorDialog;
  }

  /**
   * Sets the simple input dialog field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2.mSimpleInputDialog")
  public static void injectMSimpleInputDialog(AutoRegnizeDrivingLicenseActivityV2 instance,
      SimpleInputDialog mSimpleInputDialog) {
    instance.simpleInputDialog = mSimpleInputDialog;
  }

  /**
   * Sets the confirm dialog field, the last one injectMembers fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.AutoRegnizeDrivingLicenseActivityV2.mConfirmDialog")
  public static void injectMConfirmDialog(AutoRegnizeDrivingLicenseActivityV2 instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
