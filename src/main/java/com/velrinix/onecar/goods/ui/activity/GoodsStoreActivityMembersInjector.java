/*
 * Injects GoodsStoreActivity's dependencies: five providers are held from construction, and
 * injectMembers takes one value from each and writes it into the activity. The four inherited
 * fields are set through the core and base activity injectors first, then the activity's own
 * contactHelper field.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.goods.presenter.MerchantGoodsPresenter;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GoodsStoreActivityMembersInjector implements MembersInjector<GoodsStoreActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantGoodsPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public GoodsStoreActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantGoodsPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  /**
   * Only wraps the constructor, so callers can get an injector from the same five providers
   * without naming this class's constructor.
   */
  public static MembersInjector<GoodsStoreActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantGoodsPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new GoodsStoreActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  @Override
  public void injectMembers(GoodsStoreActivity instance) {
    // get() is called on every provider each time an activity is injected, so whether instances
    // are shared between activities depends on how each provider is scoped.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * The annotation names the field this setter fills; the direct assignment needs contactHelper to
   * be non-private and visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.goods.ui.activity.GoodsStoreActivity.contactHelper")
  public static void injectContactHelper(GoodsStoreActivity instance, ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
