/*
 * Dagger members injector for `SprayLacquerOrderDetailActivity`, holding six providers.
 * `injectMembers` pulls one value from each provider. It sets the inherited activity, context,
 * RxPermissions and `UserOrderPresenter` fields through the shared Core and Base helpers, then
 * assigns the QR-code dialog and the confirm dialog to the activity. The static `create` and the
 * two static field setters let a component build the injector or set single fields without an
 * instance.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.order.presenter2.UserOrderPresenter;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.lib.base.view.dialog.QrCodeDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SprayLacquerOrderDetailActivityInjector implements MembersInjector<SprayLacquerOrderDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed as `UserOrderPresenter`, which `BaseActivityMembersInjector.injectMPresenter` must
   * accept for this activity.
   */
  private final Provider<UserOrderPresenter> presenterProvider;

  private final Provider<QrCodeDialog> qrCodeDialogProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SprayLacquerOrderDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UserOrderPresenter> presenterProvider, Provider<QrCodeDialog> qrCodeDialogProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.qrCodeDialogProvider = qrCodeDialogProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(SprayLacquerOrderDetailActivity instance) {
    // Inherited fields are filled before the two dialog fields, so by the time the dialogs are set
    // the activity already has its context and presenter.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Each dialog comes from its own provider call, once per `injectMembers` run.
    injectQrCodeDialog(instance, qrCodeDialogProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Static factory mirroring the constructor's six parameters in the same order; a reordering here
   * would silently swap same-typed providers only if types matched, so the compiler catches most
   * mistakes.
   */
  public static MembersInjector<SprayLacquerOrderDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<UserOrderPresenter> presenterProvider,
      Provider<QrCodeDialog> qrCodeDialogProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new SprayLacquerOrderDetailActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, qrCodeDialogProvider, confirmDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivity.qrCodeDialog")
  public static void injectQrCodeDialog(SprayLacquerOrderDetailActivity instance,
      QrCodeDialog qrCodeDialog) {
    instance.qrCodeDialog = qrCodeDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivity.confirmDialog")
  public static void injectConfirmDialog(SprayLacquerOrderDetailActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
