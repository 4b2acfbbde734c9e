/*
 * Fills the dependency fields of ParkingBuyManagerHomeActivity from six providers. The constructor
 * or create stores the providers, and injectMembers calls get() on each once per call. It writes
 * the values in a fixed order: activity and context through CoreActivityMembersInjector, then the
 * permission helper and presenter through BaseActivityMembersInjector, then the screen's own
 * confirm dialog and page info. The two static inject methods write one field each and can be used
 * separately.
 */
package com.velrinix.onecar.parking_lot_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.parking.presenter2.BuyParkingLotPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ParkingBuyManagerHomeActivity_MembersInjector implements MembersInjector<ParkingBuyManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BuyParkingLotPresenter> presenterProvider;

  /**
   * Supplies the confirm dialog stored into the activity's confirmDialog field.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * Supplies the paging state object stored into the activity's pageInfo field.
   */
  private final Provider<PageInfo> pageInfoProvider;

  public ParkingBuyManagerHomeActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Only forwards to the constructor; each call yields a new, independent injector.
   */
  public static MembersInjector<ParkingBuyManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BuyParkingLotPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> pageInfoProvider) {
    return new ParkingBuyManagerHomeActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(ParkingBuyManagerHomeActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ParkingBuyManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    // Writes the dialog into the field named confirmDialog, so that field must stay visible to
    // this package.
    instance.confirmDialog = mConfirmDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingBuyManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(ParkingBuyManagerHomeActivity instance, PageInfo mPageInfo) {
    // This is a plain assignment into pageInfo; a null from the provider is stored unchanged.
    instance.pageInfo = mPageInfo;
  }
}
