/*
 * Fills the dependency fields of a MySNPackageActivity from five Providers given at construction,
 * either through the constructor or through the static create factory that wraps it. injectMembers
 * takes one value from each provider per call. It writes the first four through the shared core
 * and base injectors, so the inherited activity, context, permission and presenter fields are set
 * the same way as for other activities. It then sets the recharge dialog through this class's own
 * static helper.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.presenter.OwnerPackageInfoPresenter;
import com.velrinix.onecar.mine.window.SNRechargeDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MySNPackageActivityMembersFactory implements MembersInjector<MySNPackageActivity> {
  /**
   * Providers are stored as given and only queried inside injectMembers, so building the injector
   * does no injection work.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OwnerPackageInfoPresenter> presenterProvider;

  private final Provider<SNRechargeDialog> snRechargeDialogProvider;

  public MySNPackageActivityMembersFactory(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OwnerPackageInfoPresenter> presenterProvider,
      Provider<SNRechargeDialog> snRechargeDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.snRechargeDialogProvider = snRechargeDialogProvider;
  }

  public static MembersInjector<MySNPackageActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<OwnerPackageInfoPresenter> presenterProvider,
      Provider<SNRechargeDialog> snRechargeDialogProvider) {
    return new MySNPackageActivityMembersFactory(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, snRechargeDialogProvider);
  }

  @Override
  public void injectMembers(MySNPackageActivity instance) {
    // Inherited fields are written first, core then base, and the subclass dialog last; if a
    // provider throws, the fields written before it stay set.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSnRechargeDialog(instance, snRechargeDialogProvider.get());
  }

  /**
   * Static and public, so a caller can set the dialog alone without an injector instance; it
   * writes directly to the activity's rechargeDialog field, which therefore needs package or wider
   * visibility.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.smallnum.MySNPackageActivity.snRechargeDialog")
  public static void injectSnRechargeDialog(MySNPackageActivity instance,
      SNRechargeDialog snRechargeDialog) {
    instance.rechargeDialog = snRechargeDialog;
  }
}
