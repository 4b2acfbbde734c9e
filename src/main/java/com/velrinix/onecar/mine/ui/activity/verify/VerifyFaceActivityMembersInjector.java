/*
 * Fills the injectable fields of VerifyFaceActivity from five providers. injectMembers takes one
 * value from each provider per call. It passes the activity, context, permissions helper and
 * presenter to the injector helpers of the core and base activity classes, then sets
 * livingVerifyHelper directly. create is a static factory that matches the constructor.
 */
package com.velrinix.onecar.mine.ui.activity.verify;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.presenter.SimplePresenter;
import com.velrinix.onecar.util.LivingVerifyHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VerifyFaceActivityMembersInjector implements MembersInjector<VerifyFaceActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  /**
   * The providers are only stored here; no value is requested until injectMembers runs.
   */
  public VerifyFaceActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  /**
   * Returns a new injector that wraps the given providers in the same order, and calls none of
   * them.
   */
  public static MembersInjector<VerifyFaceActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new VerifyFaceActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, livingVerifyHelperProvider);
  }

  @Override
  public void injectMembers(VerifyFaceActivity instance) {
    // Superclass fields are set first, core then base, before this class's own field. Each get()
    // may give a new or a shared instance, depending on how the provider is scoped.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  /**
   * The annotation names the field this setter fills. Direct assignment works because the field
   * has package access and this class is in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.verify.VerifyFaceActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(VerifyFaceActivity instance,
      LivingVerifyHelper livingVerifyHelper) {
    instance.livingVerifyHelper = livingVerifyHelper;
  }
}
