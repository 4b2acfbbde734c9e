/*
 * Fills the injected fields of a LoginActivity from five stored providers. Four values are
 * resolved at once in injectMembers through the core and base activity injectors. The
 * environment-choosing dialog is handed over wrapped in a Lazy, so it is only built when the
 * activity first asks the Lazy for it.
 */
package com.velrinix.onecar.start.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.login.presenter.LoginPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<LoginPresenter> presenterProvider;

  /**
   * Unlike the other four providers, this one is never called with get() inside injectMembers; it
   * is only wrapped.
   */
  private final Provider<EnvirenmentChooseDialog> envirenmentChooseDialogProvider;

  public LoginActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<EnvirenmentChooseDialog> envirenmentChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.envirenmentChooseDialogProvider = envirenmentChooseDialogProvider;
  }

  /**
   * Does the same as the constructor; no provider is touched here.
   */
  public static MembersInjector<LoginActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<EnvirenmentChooseDialog> envirenmentChooseDialogProvider) {
    return new LoginActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, envirenmentChooseDialogProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Inherited fields come first, core activity then base activity, each resolved right now with
    // get().
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns that
    // same dialog on every later get(), so each injection builds the dialog at most once, even
    // when read from several threads.
    injectMEnvirenmentChooseDialog(instance, DoubleCheck.lazy(envirenmentChooseDialogProvider));
  }

  /**
   * Receives the Lazy, not the dialog, and stores it on the activity's environmentDialogProvider
   * field, which must be reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.start.ui.activity.LoginActivity.mEnvirenmentChooseDialog")
  public static void injectMEnvirenmentChooseDialog(LoginActivity instance,
      Lazy<EnvirenmentChooseDialog> mEnvirenmentChooseDialog) {
    instance.environmentDialogProvider = mEnvirenmentChooseDialog;
  }
}
