/*
 * Fills the injectable fields of a ParkingSaleManagerHomeActivity from six providers fixed at
 * construction. On each injectMembers call every provider is asked once. Activity, context,
 * permissions and a SaleParkingLotPresenter go to the shared Core and Base activity injectors, and
 * the confirm dialog and page info go to the two static setters of this class. Either setter may
 * be called on its own.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.parking.presenter2.SaleParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only its six final providers, so it can inject any number of activities without
 * cross-talk.
 */
public final class ParkingSaleManagerHomeActivityMembersInjector implements MembersInjector<ParkingSaleManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SaleParkingLotPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Read on each injection, so a shared or fresh PageInfo per activity depends solely on this
   * provider.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ParkingSaleManagerHomeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor, in the same order.
   */
  public static MembersInjector<ParkingSaleManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaleParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingSaleManagerHomeActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(ParkingSaleManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  /**
   * Stores the dialog in the activity's confirmDialog field; a null instance throws
   * NullPointerException, and null is accepted as the value.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ParkingSaleManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }

  /**
   * Same direct write as the dialog setter, into the pageInfo field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(ParkingSaleManagerHomeActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
