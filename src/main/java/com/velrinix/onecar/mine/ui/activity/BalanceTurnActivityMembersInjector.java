/*
 * Fills the injectable fields of a BalanceTurnActivity for Dagger. The class keeps one Provider
 * per dependency, and injectMembers takes a value from each and passes it to a field setter. The
 * activity and context are set through CoreActivityMembersInjector, the RxPermissions and
 * PurseAccountPresenter through BaseActivityMembersInjector, and the ConfirmDialog through the
 * static injectConfirmDialog. create only forwards its five providers to the constructor.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.mine.presenter.PurseAccountPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BalanceTurnActivityMembersInjector
    implements MembersInjector<BalanceTurnActivity> {
  /**
   * The providers are only stored here; none is called until injectMembers runs, and each is then
   * called once per injection.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PurseAccountPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public BalanceTurnActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PurseAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  public static MembersInjector<BalanceTurnActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<PurseAccountPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new BalanceTurnActivityMembersInjector(activityProvider, contextProvider,
        rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(BalanceTurnActivity instance) {
    // The order is core fields, then base fields, then the dialog. If any provider throws, the
    // fields set before it stay set and the remaining ones are left untouched.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Being static, it lets callers set the dialog on an activity without an injector; it is a plain
   * field assignment with no null check.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.BalanceTurnActivity.confirmDialog")
  public static void injectConfirmDialog(BalanceTurnActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
