/*
 * Fills the injected fields of a QueuingDetailActivity. The constructor or the static create
 * factory stores five providers, and injectMembers asks each of them for one instance per call.
 * The first four values go to fields declared higher in the activity's class hierarchy, through
 * the core and base activity injectors. The last value goes through this class's own static
 * setter. The setter writes the contact phone helper into the activity's contactUtils field.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.presenter.RowNumberPresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Stateless apart from the providers it holds, so one injector can serve any number of activity
 * instances.
 */
public final class QueuingDetailActivityMembersInjector implements MembersInjector<QueuingDetailActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RowNumberPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public QueuingDetailActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RowNumberPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<QueuingDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RowNumberPresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new QueuingDetailActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * The assignments run from the most general class level to the most specific: core activity
   * fields, then base activity fields, then this activity's own field. Each provider's get() is
   * called exactly once per injection, so whether two activities share an instance depends on how
   * each provider is scoped.
   */
  @Override
  public void injectMembers(QueuingDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Kept public and static so that injectMembers and any other generated code can assign this one
   * field directly, without holding a full injector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.queuing.QueuingDetailActivity.contactHelper")
  public static void injectContactHelper(QueuingDetailActivity instance,
      ContactPhoneHelper contactHelper) {
    // The target field is named contactUtils, whatever the signature string above says.
    instance.contactUtils = contactHelper;
  }
}
