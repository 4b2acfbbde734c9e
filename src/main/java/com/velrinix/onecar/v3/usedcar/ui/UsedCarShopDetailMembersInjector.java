/*
 * Fills the injectable fields of the used-car shop activity from five providers. injectMembers
 * sets the core activity fields (activity and context) first, then the base activity fields
 * (permissions and presenter), and finally the shop screen's contact helper. It calls get() on
 * each provider once per injection. The constructor and create only keep the providers, so nothing
 * is resolved before injectMembers is called. The activity's initBaseView uses the presenter and
 * contact helper, so it depends on this having run.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.usedcar.presenter.MerchantUsedCarPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UsedCarShopDetailMembersInjector implements MembersInjector<UsedCarShopDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantUsedCarPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public UsedCarShopDetailMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantUsedCarPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<UsedCarShopDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantUsedCarPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new UsedCarShopDetailMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider)   ;
  }

  /**
   * Writes straight to the activity's package-private contactHelper field, which is why this
   * injector sits in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.v3.usedcar.ui.UsedCarShopDetailActivity.mContactHelper")
  public static void injectMContactHelper(UsedCarShopDetailActivity instance,
      ContactPhoneHelper mContactHelper) {
    instance.contactHelper = mContactHelper;
  }

  @Override
  public void injectMembers(UsedCarShopDetailActivity instance) {
    // Parent-class fields come first, the same order Dagger follows for class hierarchies, so the
    // subclass field is set last.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMContactHelper(instance, contactHelperProvider.get());
  }
}
