/*
 * Fills the injected fields of a SplashActivity from five providers kept since construction. Each
 * injectMembers call resolves every provider once with get(). It sets the inherited activity,
 * context, permission helper and presenter through the core and base injectors, then sets the
 * activity's own confirmDialog.
 */
package com.velrinix.onecar.start.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.presenter.SplashPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SplashPresenter> presenterProvider;

  /**
   * Resolved on every injectMembers call, so each injected activity gets whatever this provider
   * returns at that moment.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SplashActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Does the same as the constructor; the providers are stored, not resolved.
   */
  public static MembersInjector<SplashActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SplashActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Core activity fields are set first, then base activity ones, then the local dialog, matching
   * the class hierarchy from top to bottom.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Assigns the package-visible confirmDialog field directly; the annotation records which field
   * this setter targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.start.ui.activity.SplashActivity.confirmDialog")
  public static void injectConfirmDialog(SplashActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
