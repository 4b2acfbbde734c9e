/*
 * Fills the injectable fields of the used-car detail activity from five providers. injectMembers
 * sets the core activity fields (activity and context) first, then the base activity fields
 * (permissions and presenter), and finally the screen's own contact helper. It calls get() on each
 * provider once per injection. The constructor and create only store the providers, so nothing is
 * resolved until injectMembers runs.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.usedcar.presenter.UsedCarDetailPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UsedCarDetailMembersInjector implements MembersInjector<UsedCarDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<UsedCarDetailPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public UsedCarDetailMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UsedCarDetailPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<UsedCarDetailActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<UsedCarDetailPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new UsedCarDetailMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider)   ;
  }

  /**
   * Static so the component can set just this field; it assigns straight to the activity's helper
   * field, which is why that field cannot be private and this class shares the activity's package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.v3.usedcar.ui.UsedCarDetailActivity.contactHelper")
  public static void injectContactHelper(UsedCarDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    instance.helper = contactHelper;
  }

  @Override
  public void injectMembers(UsedCarDetailActivity instance) {
    // Parent-class fields are injected before the subclass field, the same order Dagger follows
    // for class hierarchies.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }
}
