/*
 * Fills the dependency fields of a RentCarManagerHomeActivity from six providers, one of them
 * supplying a RentCarPresenter. The providers are stored at construction and read only in
 * injectMembers. That method sets the inherited activity, context, permission and presenter fields
 * through the Core and Base injectors, then the page info and confirm dialog through this class's
 * static setters. Those setters write package-visible fields on the activity directly.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.carmanager.presenter.RentCarPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds nothing but final provider references, so it can be reused to inject many instances.
 */
public final class RentCarManagerHomeActivity_MembersInjector implements MembersInjector<RentCarManagerHomeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RentCarPresenter> presenterProvider;

  private final Provider<PageInfo> pageInfoProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * No provider is called here; a failure in one surfaces later, in injectMembers.
   */
  public RentCarManagerHomeActivity_MembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RentCarPresenter> presenterProvider, Provider<PageInfo> pageInfoProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pageInfoProvider = pageInfoProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Static factory that simply calls the constructor and returns the injector.
   */
  public static MembersInjector<RentCarManagerHomeActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<RentCarPresenter> presenterProvider,
      Provider<PageInfo> pageInfoProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new RentCarManagerHomeActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, pageInfoProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(RentCarManagerHomeActivity instance) {
    // One get() per field per call; the activity shares an object with others only if the provider
    // returns the same one. The base-class setters run before the two subclass ones.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPageInfo(instance, pageInfoProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * Writes the given value into the activity's pageInfo field without checks; null is accepted and
   * stored.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.RentCarManagerHomeActivity.mPageInfo")
  public static void injectMPageInfo(RentCarManagerHomeActivity instance, PageInfo mPageInfo) {
    instance.pageInfo = mPageInfo;
  }

  /**
   * Stores the dialog in confirmDialog; static, so it can set this single field without a full
   * injection.
   */
  @InjectedFieldSignature("com.velrinix.onecar.car_manager.ui.activity.RentCarManagerHomeActivity.mConfirmDialog")
  public static void injectMConfirmDialog(RentCarManagerHomeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
