/*
 * Fills the injectable fields of an AccountSettingActivity from five providers held since
 * construction or `create`. On each `injectMembers` call it asks every provider for a value with
 * `get()`. It sets the core activity fields (activity, context), then the base activity fields
 * (RxPermissions, SocialBindingPresenter), then the activity's own `loginInfo`. Whether the same
 * instances come back each time depends on how the providers are bound.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AccountSettingActivityMembersInjector implements MembersInjector<AccountSettingActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SocialBindingPresenter> presenterProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public AccountSettingActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SocialBindingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  public static MembersInjector<AccountSettingActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SocialBindingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    // Static factory with the same arguments as the constructor, so callers can obtain a
    // `MembersInjector` without naming this class.
    return new AccountSettingActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, loginInfoProvider);
  }

  @Override
  public void injectMembers(AccountSettingActivity instance) {
    // Superclass fields are set before the subclass field, reusing the core and base injectors'
    // static setters rather than assigning those fields here.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Only `loginInfo` is written by this class's own setter; the other four fields are declared
    // higher in the activity hierarchy.
    injectLoginInfo(instance, loginInfoProvider.get());
  }

  /**
   * Public and static so other code can set this single field without a full `injectMembers` pass,
   * the same way this class calls the core and base setters.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.account.AccountSettingActivity.loginInfo")
  public static void injectLoginInfo(AccountSettingActivity instance, LoginInfo loginInfo) {
    // Direct field assignment, so `loginInfo` must stay non-private and accessible from this
    // package.
    instance.loginInfo = loginInfo;
  }
}
