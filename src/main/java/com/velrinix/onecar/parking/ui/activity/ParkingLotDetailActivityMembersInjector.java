/*
 * Fills the injected fields of a ParkingLotDetailActivity from five providers held since
 * construction. Each injectMembers call pulls one value from every provider. The first four values
 * go to the CoreActivity and BaseActivity injector helpers for inherited fields, and the last is
 * written to the activity's own merchantWindow field. Because get() runs on every call, whether
 * instances are shared depends on each provider's own scoping.
 */
package com.velrinix.onecar.parking.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.parking.presenter.ParkingMerchantDetailPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ParkingLotDetailActivityMembersInjector implements MembersInjector<ParkingLotDetailActivity> {
  /**
   * Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ParkingMerchantDetailPresenter> presenterProvider;

  private final Provider<ExceptionUploadWindow> exceptionUploadDialogProvider;

  public ParkingLotDetailActivityMembersInjector(
      Provider<Activity> activityProvider,
      Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ParkingMerchantDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
      this.activityProvider = activityProvider;
      this.contextProvider = contextProvider;
      this.rxPermissionsProvider = rxPermissionsProvider;
      this.presenterProvider = presenterProvider;
      this.exceptionUploadDialogProvider = exceptionUploadDialogProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<ParkingLotDetailActivity> create(
      Provider<Activity> activityProvider,
      Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ParkingMerchantDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
    return new ParkingLotDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, exceptionUploadDialogProvider);
  }

  @Override
  public void injectMembers(ParkingLotDetailActivity instance) {
    // Inherited fields are set first, core level before base level, then the activity's own field.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectExceptionUploadDialog(instance, exceptionUploadDialogProvider.get());
  }

  /**
   * Writes the given ExceptionUploadWindow into merchantWindow; the parameter name differs from
   * the field it fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking.ui.activity.ParkingLotDetailActivity.merchantWindow")
  public static void injectExceptionUploadDialog(ParkingLotDetailActivity instance,
      ExceptionUploadWindow exceptionUploadDialog) {
    instance.merchantWindow = exceptionUploadDialog;
  }
}
