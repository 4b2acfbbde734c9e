/*
 * Dagger members injector that fills the dependency fields of a GoodsDetailActivity from six
 * providers. The constructor or the static create factory stores the providers. Each injectMembers
 * call then takes one object from every provider and writes it into the activity. Fields declared
 * higher in the class hierarchy are written first, through the core and then the base activity
 * injectors, followed by the two fields of the goods detail screen itself.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.goods.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GoodsDetailActivityMembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<GoodsDetailPresenter> presenterProvider;

  private final Provider<ReceiveCouponWindow> receiveCouponDialogProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public GoodsDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<GoodsDetailPresenter> presenterProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.receiveCouponDialogProvider = receiveCouponDialogProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Factory that does the same as the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<GoodsDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<GoodsDetailPresenter> presenterProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new GoodsDetailActivityMembersInjector(
        activityProvider,
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        receiveCouponDialogProvider,
        contactHelperProvider);
  }

  /**
   * get() is called on each provider on every call, so whether two activities share an object
   * depends on how that provider is scoped. Base-class fields are set before this screen's own two
   * fields.
   */
  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectReceiveCouponDialog(instance, receiveCouponDialogProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Static, so it can set the couponWindow field on its own without running the other injections.
   * The annotation names the field it targets.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity.couponWindow")
  public static void injectReceiveCouponDialog(GoodsDetailActivity instance,
      ReceiveCouponWindow receiveCouponDialog) {
    instance.couponWindow = receiveCouponDialog;
  }

  /**
   * Same pattern for the contactHelper field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity.contactHelper")
  public static void injectContactHelper(GoodsDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
