/*
 * Fills the injectable fields of a CarModelStoreListActivity from five providers. The constructor
 * and create only store the providers. injectMembers then pulls one value from each provider and
 * writes it into the activity. The activity, context, permission and presenter fields are set
 * through the injectors of the core and base activity classes, and contactHelper is set here
 * through injectContactHelper.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.newcar.presenter.StorePricePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CarModelStoreListMembersInjector implements MembersInjector<CarModelStoreListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<StorePricePresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public CarModelStoreListMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<StorePricePresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<CarModelStoreListActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<StorePricePresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new CarModelStoreListMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * Calls get() on each provider once per call, in this order: core fields, then base fields, then
   * this class's own field, so the supertype fields are set before the subclass field.
   */
  @Override
  public void injectMembers(CarModelStoreListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Public and static so the field can be assigned on its own. The annotation names the field it
   * writes, and that field must be reachable from this package for the direct assignment to
   * compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.v3.newcar.ui.CarModelStoreListActivity.contactHelper")
  public static void injectContactHelper(CarModelStoreListActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
