/*
 * Injects a ManageCarActivity's fields: the common activity, context, permissions and presenter
 * slots, plus a ConfirmDialog. The providers are captured once by the constructor or create. Each
 * injectMembers call takes one value from each provider in declaration order and assigns it, with
 * the presenter typed as UserCarPresenterImpl and the dialog stored in mConfirmDialog.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.car.presenter.UserCarPresenterImpl;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ManageCarActivityMembersInjector implements MembersInjector<ManageCarActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The provider must yield the concrete UserCarPresenterImpl type, not an interface; the V2
   * injector uses the same pairing.
   */
  private final Provider<UserCarPresenterImpl> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ManageCarActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserCarPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * The parameter order mirrors the constructor, and all five provider types differ, so a
   * misordered call fails to compile.
   */
  public static MembersInjector<ManageCarActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserCarPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ManageCarActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ManageCarActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Reads the dialog provider once per call. Injecting the same activity twice replaces the
    // earlier dialog with whatever the provider returns next.
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.ManageCarActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ManageCarActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
