/*
 * Fills the injectable fields of an AppointmentOrderActivity for Dagger. The class keeps one
 * Provider per dependency, and injectMembers takes a value from each and passes it to a field
 * setter. The activity and context go through CoreActivityMembersInjector, the RxPermissions and
 * OrderPresenter through BaseActivityMembersInjector, and the CancelOrderDialog through this
 * class's own static setter. Instances come from create, which only forwards its providers to the
 * constructor.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.mine.presenter.OrderPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AppointmentOrderActivityMembersInjector
    implements MembersInjector<AppointmentOrderActivity> {
  /**
   * The providers are only stored here and are not called until injectMembers runs. Each is then
   * called once per injection, and the provider decides whether that yields a fresh or a shared
   * object.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<CancelOrderDialog> cancelOrderPopProvider;

  public AppointmentOrderActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderPresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  public static MembersInjector<AppointmentOrderActivity> create(
      Provider<Activity> activityProvider,
      Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderPresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider) {
    return new AppointmentOrderActivityMembersInjector(activityProvider, contextProvider,
        rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  @Override
  public void injectMembers(AppointmentOrderActivity instance) {
    // Sets the inherited core fields first, then the base-activity fields, then this activity's
    // own dialog field. If a provider throws, injection stops part way.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }

  /**
   * Being static, it can be called with no injector instance; it writes the dialog into the
   * activity's orderOperatePop field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.AppointmentOrderActivity.cancelOrderPop")
  public static void injectCancelOrderPop(AppointmentOrderActivity instance,
      CancelOrderDialog cancelOrderPop) {
    instance.orderOperatePop = cancelOrderPop;
  }
}
