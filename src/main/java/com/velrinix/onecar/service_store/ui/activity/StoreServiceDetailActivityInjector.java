/*
 * Fills the injectable fields of a StoreServiceDetailActivity from five providers through Dagger's
 * MembersInjector interface. It follows the same pattern as the store-detail injector but has no
 * contact helper, and its presenter is a ServiceDetailPresenter. The providers are only stored at
 * construction. Each call to injectMembers pulls one value from each provider, sets the shared
 * activity, context, permissions and presenter fields through the core and base helpers, and then
 * sets couponWindow.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.store.presenter.ServiceDetailPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StoreServiceDetailActivityInjector implements MembersInjector<StoreServiceDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ServiceDetailPresenter> presenterProvider;

  private final Provider<ReceiveCouponWindow> receiveCouponDialogProvider;

  /**
   * Stores the providers as given. None of them is consulted until an injection happens.
   */
  public StoreServiceDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceDetailPresenter> presenterProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.receiveCouponDialogProvider = receiveCouponDialogProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor.
   */
  public static MembersInjector<StoreServiceDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ServiceDetailPresenter> presenterProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider) {
    return new StoreServiceDetailActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, receiveCouponDialogProvider);
  }

  @Override
  public void injectMembers(StoreServiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectReceiveCouponDialog(instance, receiveCouponDialogProvider.get());
  }

  /**
   * Public static so the coupon window alone can be set on an existing instance.
   */
  @InjectedFieldSignature("com.velrinix.onecar.service_store.ui.activity.StoreServiceDetailActivity.couponWindow")
  public static void injectReceiveCouponDialog(StoreServiceDetailActivity instance,
      ReceiveCouponWindow receiveCouponDialog) {
    // Direct field write; couponWindow must stay visible to this package and match the
    // signature string above.
    instance.couponWindow = receiveCouponDialog;
  }
}
