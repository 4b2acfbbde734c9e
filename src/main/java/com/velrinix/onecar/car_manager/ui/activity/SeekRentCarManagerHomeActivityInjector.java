/*
 * Fills the injectable fields of a SeekRentCarManagerHomeActivity from six providers kept since
 * construction. Each injectMembers call takes one get() from every provider. The core activity
 * injector sets the activity and context, then the base activity injector sets the permissions
 * helper and SeekRentCarPresenter. Last, the two static methods below set the activity's own
 * pageInfo and confirmDialog fields.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.carmanager.presenter.SeekRentCarPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SeekRentCarManagerHomeActivityInjector implements MembersInjector<SeekRentCarManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SeekRentCarPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SeekRentCarManagerHomeActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SeekRentCarPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that passes the six providers straight to the constructor; nulls are not caught
   * until injectMembers calls get().
   */
  public static MembersInjector<SeekRentCarManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SeekRentCarPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new SeekRentCarManagerHomeActivityInjector(activityProvider, contextProvider,
                                                rxPermissionsProvider, presenterProvider, pageInfoProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(SeekRentCarManagerHomeActivity instance) {
    // Base-layer fields go first, so pageInfo and confirmDialog are assigned after the presenter
    // is already on the activity.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes pageInfo directly, so the field must stay non-private and in this package. The stored
   * object is whatever the provider returned, with nothing reset on it.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SeekRentCarManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(SeekRentCarManagerHomeActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }

  /**
   * Assigns confirmDialog as given; a null argument is stored as is.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.SeekRentCarManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SeekRentCarManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
