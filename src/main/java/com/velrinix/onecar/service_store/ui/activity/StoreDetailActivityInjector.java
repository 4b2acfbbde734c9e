/*
 * Fills the injectable fields of a StoreDetailActivity from six providers, implementing Dagger's
 * MembersInjector. The constructor and create only store the providers, and nothing is fetched
 * until injectMembers runs. Each injection takes one value from every provider. The activity,
 * context, permissions and presenter go through CoreActivityMembersInjector and
 * BaseActivityMembersInjector, and the contact helper and coupon window are written by this
 * class's own static helpers.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.store.presenter.StoreDetailPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailActivityInjector implements MembersInjector<StoreDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StoreDetailPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  private final Provider<ReceiveCouponWindow> receiveCouponDialogProvider;

  /**
   * Keeps the provider references without calling them, so building an injector never creates any
   * dependency.
   */
  public StoreDetailActivityInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreDetailPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
    this.receiveCouponDialogProvider = receiveCouponDialogProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, returned as the
   * MembersInjector interface type.
   */
  public static MembersInjector<StoreDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StoreDetailPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider,
      Provider<ReceiveCouponWindow> receiveCouponDialogProvider) {
    return new StoreDetailActivityInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider, receiveCouponDialogProvider);
  }

  @Override
  public void injectMembers(StoreDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
    injectReceiveCouponDialog(instance, receiveCouponDialogProvider.get());
  }

  /**
   * Public static so a single field can be set without building the whole injector. The signature
   * string names the field that the body writes.
   */
  @dagger.internal.InjectedFieldSignature("com.velrinix.onecar.service_store.ui.activity.StoreDetailActivity.contactHelper")
  public static void injectContactHelper(StoreDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    // Writes the field directly, so contactHelper must not be private to StoreDetailActivity.
    instance.contactHelper = contactHelper;
  }

  @dagger.internal.InjectedFieldSignature("com.velrinix.onecar.service_store.ui.activity.StoreDetailActivity.couponWindow")
  public static void injectReceiveCouponDialog(StoreDetailActivity instance,
      ReceiveCouponWindow receiveCouponDialog) {
    // The parameter is called receiveCouponDialog, but the field it fills is couponWindow.
    instance.couponWindow = receiveCouponDialog;
  }
}
