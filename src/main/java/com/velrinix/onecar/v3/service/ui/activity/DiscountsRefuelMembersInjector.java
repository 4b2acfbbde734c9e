/*
 * Fills the dependency fields of a DiscountsRefuelActivity from five providers given at
 * construction. injectMembers takes one value from each provider per call. It passes the activity,
 * context, permission helper and presenter to the static setters of the two base-class injectors,
 * then sets the page info field itself. The providers are only stored, so one injector can fill
 * any number of activities.
 */
package com.velrinix.onecar.v3.service.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.v3.service.presenter.DiscountsRefuelPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DiscountsRefuelMembersInjector implements MembersInjector<DiscountsRefuelActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<DiscountsRefuelPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  public DiscountsRefuelMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DiscountsRefuelPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps no cache, so each call returns
   * a new injector over the given providers.
   */
  public static MembersInjector<DiscountsRefuelActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DiscountsRefuelPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider) {
    return new DiscountsRefuelMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider);
  }

  @Override
  public void injectMembers(DiscountsRefuelActivity instance) {
    // Base-class fields are filled before this class's own field; each get() goes back to its
    // provider, so whether two activities receive the same instance is up to that provider.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.v3.service.ui.activity.DiscountsRefuelActivity.mPageInfo")
  public static void injectMPageInfo(DiscountsRefuelActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }
}
