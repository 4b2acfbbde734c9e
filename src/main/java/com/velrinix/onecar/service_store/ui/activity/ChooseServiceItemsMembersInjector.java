/*
 * Copies dependencies from five providers into the injected fields of a
 * ChooseServiceItemsActivity. injectMembers calls get on each provider once per injection. It
 * passes the activity, context, permissions helper and presenter to the static setters of the core
 * and base activity injectors, then sets the activity's own replaceGoodsDialog field. The
 * providers are captured at construction and never reassigned, so one injector can fill any number
 * of activity instances.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.store.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.service_store.window.ReplaceGoodsDialog;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChooseServiceItemsMembersInjector implements MembersInjector<ChooseServiceItemsActivity> {
  private final Provider<Activity> mActivityProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<ServiceRecommendPresenter> presenterProvider;

  private final Provider<ReplaceGoodsDialog> replaceGoodsDialogProvider;

  public ChooseServiceItemsMembersInjector(Provider<Activity> mActivityProvider,
      Provider<Context> mContextProvider, Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ServiceRecommendPresenter> presenterProvider,
      Provider<ReplaceGoodsDialog> replaceGoodsDialogProvider) {
    this.mActivityProvider = mActivityProvider;
    this.mContextProvider = mContextProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.replaceGoodsDialogProvider = replaceGoodsDialogProvider;
  }

  /**
   * Static factory that forwards the five providers unchanged to the constructor and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<ChooseServiceItemsActivity> create(
      Provider<Activity> mActivityProvider, Provider<Context> mContextProvider,
      Provider<RxPermissions> mRxPermissionsProvider,
      Provider<ServiceRecommendPresenter> presenterProvider,
      Provider<ReplaceGoodsDialog> replaceGoodsDialogProvider) {
    return new ChooseServiceItemsMembersInjector(mActivityProvider, mContextProvider, mRxPermissionsProvider, presenterProvider, replaceGoodsDialogProvider);
  }

  @Override
  public void injectMembers(ChooseServiceItemsActivity instance) {
    // Inherited fields are set first, from the core injector and then the base injector, before
    // the field declared on the activity itself; each value comes from its own get call made here.
    CoreActivityMembersInjector.injectMActivity(instance, mActivityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, mContextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectReplaceGoodsDialog(instance, replaceGoodsDialogProvider.get());
  }

  /**
   * Assigns the field directly, so replaceGoodsDialog on the activity must be visible to this
   * package; the annotation records the target field's fully qualified name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.service_store.ui.activity.ChooseServiceItemsActivity.replaceGoodsDialog")
  public static void injectReplaceGoodsDialog(ChooseServiceItemsActivity instance,
      ReplaceGoodsDialog replaceGoodsDialog) {
    instance.replaceGoodsDialog = replaceGoodsDialog;
  }
}
