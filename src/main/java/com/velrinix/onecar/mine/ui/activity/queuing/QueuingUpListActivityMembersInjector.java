/*
 * Fills the injected fields of a QueuingUpListActivity. It holds one provider each for the
 * activity, the context, the permissions helper, the merchant service presenter and the contact
 * phone helper. A new injector is built either through the constructor or through the static
 * create factory. For each activity passed in, injectMembers takes one value from every provider.
 * It hands the inherited fields to the core and base activity injectors, then sets the activity's
 * own contactHelper field with its static setter.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.presenter.MerchantServicePresenter;
import com.velrinix.onecar.util.ContactPhoneHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no state except its providers, so one injector can be reused for any number of activity
 * instances.
 */
public final class QueuingUpListActivityMembersInjector implements MembersInjector<QueuingUpListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantServicePresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public QueuingUpListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantServicePresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.contactHelperProvider = contactHelperProvider;
  }

  public static MembersInjector<QueuingUpListActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantServicePresenter> presenterProvider,
      Provider<ContactPhoneHelper> contactHelperProvider) {
    return new QueuingUpListActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * Assignments run from the core class level to this activity's own field. Each provider is asked
   * exactly once per injected activity.
   */
  @Override
  public void injectMembers(QueuingUpListActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * The static setter lets generated code assign this single field without building a full
   * injector.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.queuing.QueuingUpListActivity.contactHelper")
  public static void injectContactHelper(QueuingUpListActivity instance,
      ContactPhoneHelper contactHelper) {
    // Writes straight into the package-private field declared with Inject in
    // QueuingUpListActivity.
    instance.contactHelper = contactHelper;
  }
}
