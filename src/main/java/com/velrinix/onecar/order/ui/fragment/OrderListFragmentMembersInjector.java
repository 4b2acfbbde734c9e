/*
 * Fills the injected fields of an OrderListFragment from Dagger providers. injectMembers first
 * sets the activity, context, RxPermissions and presenter fields through the base fragment
 * injector helpers, then sets cancelOrderPop through injectCancelOrderPop.
 */
package com.velrinix.onecar.order.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.order.window.CancelOrderDialog;
import com.velrinix.onecar.order.presenter.OrderActionPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. get() is called on each provider again on every
 * injectMembers call, so each injection takes whatever value the provider hands out at that
 * moment.
 */
public final class OrderListFragmentMembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<OrderActionPresenter> presenterProvider;

  private final Provider<CancelOrderDialog> cancelOrderPopProvider;

  public OrderListFragmentMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderActionPresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.cancelOrderPopProvider = cancelOrderPopProvider;
  }

  /**
   * Static factory that only forwards the five providers, in the same order, to the constructor.
   */
  public static MembersInjector<OrderListFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<OrderActionPresenter> presenterProvider,
      Provider<CancelOrderDialog> cancelOrderPopProvider) {
    return new OrderListFragmentMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, cancelOrderPopProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The base-class fields are set before this class's own cancelOrderPop field.
    BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
    BaseFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectCancelOrderPop(instance, cancelOrderPopProvider.get());
  }

  /**
   * The annotation names the field this method writes. The field is package-private, so this
   * direct assignment only compiles from the fragment's own package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.ui.fragment.OrderListFragment.cancelOrderPop")
  public static void injectCancelOrderPop(OrderListFragment instance,
      CancelOrderDialog cancelOrderPop) {
    instance.cancelOrderPop = cancelOrderPop;
  }
}
