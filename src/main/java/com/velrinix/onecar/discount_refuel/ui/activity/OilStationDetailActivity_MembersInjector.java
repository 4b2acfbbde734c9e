/*
 * Dagger members injector for the station detail activity, holding five providers. Each
 * injectMembers call takes one value from every provider and writes it into the activity. The
 * activity and context, permissions and presenter go through the core and base activity injectors,
 * and the exception upload window goes through injectExceptionUploadDialog. create is the static
 * factory that builds the injector from the same five providers.
 */
package com.velrinix.onecar.discount_refuel.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.refuel.presenter.GasMerchantDetailPresenter;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OilStationDetailActivity_MembersInjector implements MembersInjector<OilStationDetailActivity> {
  /**
   * Providers are fixed at construction. Whether get() returns a shared or a new instance depends
   * on the component's bindings.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<GasMerchantDetailPresenter> presenterProvider;

  private final Provider<ExceptionUploadWindow> exceptionUploadDialogProvider;

  public OilStationDetailActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<GasMerchantDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.exceptionUploadDialogProvider = exceptionUploadDialogProvider;
  }

  public static MembersInjector<OilStationDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<GasMerchantDetailPresenter> presenterProvider,
      Provider<ExceptionUploadWindow> exceptionUploadDialogProvider) {
    return new OilStationDetailActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, exceptionUploadDialogProvider);
  }

  /**
   * Base-class members are filled before the activity's own field, in the order core, then base,
   * then exception window.
   */
  @Override
  public void injectMembers(OilStationDetailActivity instance) {
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectExceptionUploadDialog(instance, exceptionUploadDialogProvider.get());
  }

  /**
   * The annotation names the field being injected. The static setter assigns it directly, which
   * works because the field is public.
   */
  @InjectedFieldSignature("com.velrinix.onecar.discount_refuel.ui.activity.OilStationDetailActivity.exceptionUploadDialog")
  public static void injectExceptionUploadDialog(OilStationDetailActivity instance,
      ExceptionUploadWindow exceptionUploadDialog) {
    instance.exceptionUploadDialog = exceptionUploadDialog;
  }
}
