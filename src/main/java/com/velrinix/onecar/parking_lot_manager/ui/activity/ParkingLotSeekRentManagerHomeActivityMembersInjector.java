/*
 * Fills the injectable fields of a ParkingLotSeekRentManagerHomeActivity from six providers stored
 * when the injector is built. injectMembers pulls one value from each provider. It passes
 * activity, context, permissions and a SeekRentParkingLotPresenter to the shared Core and Base
 * activity injectors, then writes the confirm dialog and page info through this class's static
 * setters. The setters are public, so a caller can set either field separately.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.parking.presenter2.SeekRentParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Stateless apart from its final providers; repeated calls on different activities are independent
 * of each other.
 */
public final class ParkingLotSeekRentManagerHomeActivityMembersInjector implements MembersInjector<ParkingLotSeekRentManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SeekRentParkingLotPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Queried once per injection, so sharing of a PageInfo across activities is decided entirely by
   * this provider.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ParkingLotSeekRentManagerHomeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory mirroring the constructor's parameter order, with no extra checks.
   */
  public static MembersInjector<ParkingLotSeekRentManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingLotSeekRentManagerHomeActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(ParkingLotSeekRentManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The presenter passes through the shared base setter, typed here as
    // SeekRentParkingLotPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Assigns to the activity's mConfirmDialog field; a null instance throws NullPointerException
   * and a null dialog is kept as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ParkingLotSeekRentManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }

  /**
   * Assigns to mPageInfo in the same way as the dialog setter.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingLotSeekRentManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(ParkingLotSeekRentManagerHomeActivity instance,
      PageInfo mPageInfo) {
    instance.mPageInfo = mPageInfo;
  }
}
