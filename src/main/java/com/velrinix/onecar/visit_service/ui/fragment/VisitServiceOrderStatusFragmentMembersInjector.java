/*
 * Dagger MembersInjector that fills a VisitServiceOrderStatusFragment's injected fields from five
 * providers. injectMembers calls get() on each provider once per injection. In order, it passes
 * the activity, context, RxPermissions and VisitServiceOrderPresenter to the base-class static
 * injectors, then sets contactHelper on the fragment itself.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.fragment.BaseFragmentInjector;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.visitservice.presenter.VisitServiceOrderPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds only providers, never the resolved objects, so each injection can receive fresh or scoped
 * instances as the component decides.
 */
public final class VisitServiceOrderStatusFragmentMembersInjector
		implements MembersInjector<VisitServiceOrderStatusFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<VisitServiceOrderPresenter> presenterProvider;

  private final Provider<ContactPhoneHelper> contactHelperProvider;

  public VisitServiceOrderStatusFragmentMembersInjector(
			Provider<Activity> activityProvider,
			Provider<Context> contextProvider,
			Provider<RxPermissions> rxPermissionsProvider,
			Provider<VisitServiceOrderPresenter> presenterProvider,
			Provider<ContactPhoneHelper> contactHelperProvider) {
	  this.activityProvider = activityProvider;
	  this.contextProvider = contextProvider;
	  this.rxPermissionsProvider = rxPermissionsProvider;
	  this.presenterProvider = presenterProvider;
	  this.contactHelperProvider = contactHelperProvider;
	}

  /**
   * Static factory equal to the constructor; it lets the component build the injector without
   * naming the concrete class.
   */
  public static MembersInjector<VisitServiceOrderStatusFragment> create(
			Provider<Activity> activityProvider,
			Provider<Context> contextProvider,
			Provider<RxPermissions> rxPermissionsProvider,
			Provider<VisitServiceOrderPresenter> presenterProvider,
			Provider<ContactPhoneHelper> contactHelperProvider) {
    return new VisitServiceOrderStatusFragmentMembersInjector(
        activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, contactHelperProvider);
  }

  /**
   * The base injectors run first, so the activity, context, permissions and presenter are set
   * before contactHelper.
   */
  @Override
  public void injectMembers(VisitServiceOrderStatusFragment instance) {
	  BaseFragmentInjector.injectMActivity(instance, activityProvider.get());
	  BaseFragmentInjector.injectMContext(instance, contextProvider.get());
	  BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
	  BaseBindingFragment2_MembersInjector.injectMPresenter(instance, presenterProvider.get());
	  injectContactHelper(instance, contactHelperProvider.get());
  }

  /**
   * The annotation records which field this method writes. The field is assigned directly, so it
   * must be visible to this class in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.visit_service.ui.fragment.VisitServiceOrderStatusFragment.contactHelper")
  public static void injectContactHelper(VisitServiceOrderStatusFragment instance,
      ContactPhoneHelper contactHelper) {
    instance.contactHelper = contactHelper;
  }
}
