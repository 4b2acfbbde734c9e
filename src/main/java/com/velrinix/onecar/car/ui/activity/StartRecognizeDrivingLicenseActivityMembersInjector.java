/*
 * Injects a StartRecognizeDrivingLicenseActivity with an activity, a context, permissions, a
 * FileUploadPresenter and a ChoosePictureDialog. The five providers are captured at construction,
 * and injectMembers pulls one value from each in a fixed order. It passes the first four to the
 * core and base injectors' setters and the dialog to injectMChoosePictureDialog, which stores it
 * in the activity's choosePictureDialog field.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.FileUploadPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StartRecognizeDrivingLicenseActivityMembersInjector implements MembersInjector<StartRecognizeDrivingLicenseActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter type here is FileUploadPresenter, yet it still flows through the base injector's
   * common injectMPresenter setter.
   */
  private final Provider<FileUploadPresenter> presenterProvider;

  private final Provider<ChoosePictureDialog> choosePictureDialogProvider;

  public StartRecognizeDrivingLicenseActivityMembersInjector(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<FileUploadPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  /**
   * Builds a new injector per call; the providers are kept as given and only dereferenced inside
   * injectMembers.
   */
  public static MembersInjector<StartRecognizeDrivingLicenseActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<FileUploadPresenter> presenterProvider,
      Provider<ChoosePictureDialog> choosePictureDialogProvider) {
    return new StartRecognizeDrivingLicenseActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @Override
  public void injectMembers(StartRecognizeDrivingLicenseActivity instance) {
    // No provider is checked for null. A NullPointerException at any step leaves the steps before
    // it applied and the rest not.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  /**
   * Unlike several sibling setters, the field name here matches the setter's subject. The
   * annotation string must still be updated if the field is renamed.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.StartRecognizeDrivingLicenseActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(StartRecognizeDrivingLicenseActivity instance,
      ChoosePictureDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
