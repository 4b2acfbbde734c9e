/*
 * Dagger MembersInjector for VisitServiceOrderStatusFragmentNew. It has the same shape as the
 * older fragment's injector, but its presenter provider supplies AppointmentPresenter2. Each
 * injectMembers call resolves all five providers once. The activity, context, RxPermissions and
 * presenter go through the shared base-class static injectors, and contactHelper is set directly
 * on the fragment.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visitservice.presenter.AppointmentPresenter2;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injection asks the component for its instances
 * again.
 */
public final class VisitServiceOrderStatusFragmentNewMembersInjector
		implements MembersInjector<VisitServiceOrderStatusFragmentNew> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AppointmentPresenter2> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public VisitServiceOrderStatusFragmentNewMembersInjector(
			Provider<Activity> activityProvider,
			Provider<Context> contextProvider,
			Provider<RxPermissions> rxPermissionsProvider,
			Provider<AppointmentPresenter2> presenterProvider,
			Provider<ContactPhoneHelper> contactHelperProvider) {
	  this.activityProvider = activityProvider;
	  this.contextProvider = contextProvider;
	  this.rxPermissionsProvider = rxPermissionsProvider;
	  this.presenterProvider = presenterProvider;
	  this.contactHelperProvider = contactHelperProvider;
	}

  /**
   * Factory used by the component; it has the same effect as calling the constructor with the same
   * five providers.
   */
  public static MembersInjector<VisitServiceOrderStatusFragmentNew> create(
			Provider<Activity> activityProvider,
			Provider<Context> contextProvider,
			Provider<RxPermissions> rxPermissionsProvider,
			Provider<AppointmentPresenter2> presenterProvider,
			Provider<ContactPhoneHelper> contactHelperProvider) {
    return new VisitServiceOrderStatusFragmentNewMembersInjector(
        activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * The order is fixed: base-class fields are filled first, then contactHelper; the presenter here
   * is an AppointmentPresenter2.
   */
  @Override
  public void injectMembers(VisitServiceOrderStatusFragmentNew instance) {
	  BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
	  BaseFragmentInjector.injectMContext(instance, contextProvider.get());
	  BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
	  BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
	  injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * Writes the package-visible contactHelper field directly; the annotation names the target
   * field.
   */
  @InjectedFieldSignature("com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragmentNew.contactHelper")
  public static void injectContactHelper(VisitServiceOrderStatusFragmentNew instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
