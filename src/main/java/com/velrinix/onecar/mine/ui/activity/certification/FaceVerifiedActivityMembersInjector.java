/*
 * Fills the injectable fields of a FaceVerifiedActivity from five providers. create only wraps the
 * providers in a new injector. injectMembers then calls get on each provider once per call and
 * passes each result to a static setter. The first two setters are on CoreActivityMembersInjector,
 * the next two on BaseActivityMembersInjector, and the last is this class's own
 * injectLivingVerifyHelper, which writes the livingVerifyHelper field.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.mine.presenter.FaceVerifyPresenter;
import com.velrinix.onecar.util.LivingVerifyHelper;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FaceVerifiedActivityMembersInjector implements MembersInjector<FaceVerifiedActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FaceVerifyPresenter> presenterProvider;

  private final Provider<LivingVerifyHelper> livingVerifyHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so a provider whose
   * dependency cannot be built fails at injection time, not here.
   */
  public FaceVerifiedActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceVerifyPresenter> presenterProvider, Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.livingVerifyHelperProvider = livingVerifyHelperProvider;
  }

  public static MembersInjector<FaceVerifiedActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FaceVerifyPresenter> presenterProvider, Provider<LivingVerifyHelper> livingVerifyHelperProvider) {
    return new FaceVerifiedActivityMembersInjector(
        activityProvider,
        contextProvider,
        rxPermissionsProvider,
        presenterProvider,
        livingVerifyHelperProvider);
  }

  @Override
  public void injectMembers(FaceVerifiedActivity instance) {
    // Each get is made at this point. Whether it returns a fresh or a shared instance depends on
    // the scope of the binding behind that provider.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectLivingVerifyHelper(instance, livingVerifyHelperProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The direct assignment below compiles
   * only while that field is not private.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.ui.activity.certification.FaceVerifiedActivity.livingVerifyHelper")
  public static void injectLivingVerifyHelper(FaceVerifiedActivity instance,
      LivingVerifyHelper livingVerifyHelper) {
    instance.livingVerifyHelper = livingVerifyHelper;
  }
}
