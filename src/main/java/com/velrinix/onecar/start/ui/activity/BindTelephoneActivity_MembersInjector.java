/*
 * Fills the injected fields of a BindTelephoneActivity from five providers passed in at
 * construction. The constructor and create only store the providers. Nothing is fetched until
 * injectMembers runs, and that calls get() on each provider once per call. The results go in
 * through the core and base activity injectors and through the local confirmDialog setter.
 */
package com.velrinix.onecar.start.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * One provider per injected field; the fields are final, so a built injector always targets the
 * same bindings.
 */
public final class BindTelephoneActivity_MembersInjector implements MembersInjector<BindTelephoneActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public BindTelephoneActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Does the same as the constructor; no provider is resolved here, only kept.
   */
  public static MembersInjector<BindTelephoneActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new BindTelephoneActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Order follows the class hierarchy: the core activity's activity and context first, then the
   * base activity's permission helper and presenter, then this activity's own dialog. Every
   * inherited field is therefore set before the subclass field.
   */
  @Override
  public void injectMembers(BindTelephoneActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the field directly, so confirmDialog must stay reachable from this package; the
   * annotation names the exact field this setter fills.
   */
  @InjectedFieldSignature("com.velrinix.onecar.start.ui.activity.BindTelephoneActivity.confirmDialog")
  public static void injectConfirmDialog(BindTelephoneActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
