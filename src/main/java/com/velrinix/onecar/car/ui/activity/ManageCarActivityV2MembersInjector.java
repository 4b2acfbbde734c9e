/*
 * Injects a ManageCarActivityV2 with the same five dependencies as the ManageCarActivity injector:
 * activity, context, permissions, a UserCarPresenterImpl and a ConfirmDialog. injectMembers draws
 * one value from each stored provider and writes them in order through the core and base
 * injectors' setters. It then calls injectMConfirmDialog, which stores the dialog in the
 * activity's deleteConfirmDialog field.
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

public final class ManageCarActivityV2MembersInjector implements MembersInjector<ManageCarActivityV2> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UserCarPresenterImpl> presenterProvider;

  /**
   * Feeds injectMConfirmDialog, and the value ends up in deleteConfirmDialog, not in a field named
   * after this provider.
   */
  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ManageCarActivityV2MembersInjector(Provider<Activity> activityProvider,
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
   * Returns a new injector on each call with the providers stored as given. None of them is called
   * until injectMembers runs.
   */
  public static MembersInjector<ManageCarActivityV2> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserCarPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ManageCarActivityV2MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(ManageCarActivityV2 instance) {
    // The order matches the other injectors, with common fields first and the dialog last. A
    // failure in an earlier provider leaves deleteConfirmDialog unassigned.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Passes the provided ConfirmDialog straight through. A null from the provider is stored as
    // null, since the setter does no check.
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Links this setter to ManageCarActivityV2.deleteConfirmDialog; renaming the field needs this string
   * updated.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.ManageCarActivityV2.deleteConfirmDialog")
  public static void injectMConfirmDialog(ManageCarActivityV2 instance,
      ConfirmDialog mConfirmDialog) {
    instance.deleteConfirmDialog = mConfirmDialog;
  }
}
