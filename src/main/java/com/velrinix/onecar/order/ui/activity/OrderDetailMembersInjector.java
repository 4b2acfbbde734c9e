/*
 * Fills the injectable fields of an OrderDetailActivity from six providers handed in at
 * construction. injectMembers pulls one value from each provider and assigns them in a fixed
 * order. The activity and context fields are set through CoreActivityMembersInjector, and the
 * permissions and presenter fields through BaseActivityMembersInjector. The cancel dialog and
 * contact helper fields are set directly by the two static helpers below, which can also be called
 * on their own to set just one field.
 */
package com.velrinix.onecar.order.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.order.presenter.OrderOperatePresenter;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderDetailMembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderOperatePresenter> presenterProvider;

  private final Provider<CancelOrderDialog> cancelOrderPopProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public OrderDetailMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderOperatePresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, so callers can obtain the injector
   * as a MembersInjector without naming this class's constructor.
   */
  public static MembersInjector<OrderDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderOperatePresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new OrderDetailMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, cancelOrderPopProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Each provider's get() is called once per injectMembers call, so whether the activity
    // receives a fresh object or a shared one depends on how that provider is scoped.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes; because the assignment is
   * direct, the field must stay non-private and visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.ui.activity.OrderDetailActivity.cancelOrderPop")
  public static void injectCancelOrderPop(OrderDetailActivity instance,
      CancelOrderDialog cancelOrderPop) {
    instance.cancelOrderPop = cancelOrderPop;
  }

  /**
   * Same pattern as injectCancelOrderPop, writing the contactHelper field of the activity.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.ui.activity.OrderDetailActivity.contactHelper")
  public static void injectContactHelper(OrderDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
