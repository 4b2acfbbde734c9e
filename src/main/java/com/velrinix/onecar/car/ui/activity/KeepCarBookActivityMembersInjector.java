/*
 * Injects the dependencies of a KeepCarBookActivity. Five providers are stored at construction,
 * and injectMembers asks each for one value and writes them in a fixed order. The activity and
 * context go through the core injector, and permissions and a SimplePresenter go through the base
 * injector. Last, a SimpleInputDialog goes into the activity's mSimpleInputDialog field through
 * the setter below.
 */
package com.velrinix.onecar.car.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KeepCarBookActivityMembersInjector implements MembersInjector<KeepCarBookActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Bound to the general SimplePresenter type rather than a screen-specific presenter, as in the
   * license check injector.
   */
  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<SimpleInputDialog> simpleInputDialogProvider;

  public KeepCarBookActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.simpleInputDialogProvider = simpleInputDialogProvider;
  }

  /**
   * Returns a new injector per call. The arguments are stored unchanged and only dereferenced when
   * injectMembers runs, so a bad provider shows up then, not here.
   */
  public static MembersInjector<KeepCarBookActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<SimpleInputDialog> simpleInputDialogProvider) {
    return new KeepCarBookActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, simpleInputDialogProvider);
  }

  @Override
  public void injectMembers(KeepCarBookActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Runs last, so the dialog field is the final value written, and code reading it must wait
    // until injectMembers returns.
    injectMSimpleInputDialog(instance, simpleInputDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.car.ui.activity.KeepCarBookActivity.mSimpleInputDialog")
  public static void injectMSimpleInputDialog(KeepCarBookActivity instance,
      SimpleInputDialog mSimpleInputDialog) {
    instance.mSimpleInputDialog = mSimpleInputDialog;
  }
}
