/*
 * Fills the injectable fields of a MessageDetailActivity from five providers held for the
 * injector's lifetime. create and the constructor only store the providers. Each injectMembers
 * call pulls one value from every provider and writes it in a fixed order: first through the
 * base-class injectors for the activity, context, permissions and presenter fields, then through
 * injectConfirmDialog for the activity's own dialog field.
 */
package com.velrinix.onecar.message.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.message.presenter2.MessageOperatePresenterImpl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  /**
   * Each provider is queried once per injectMembers call, so every injected activity gets whatever
   * instance its provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MessageOperatePresenterImpl> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public MessageDetailActivity_MembersInjector(Provider<Activity> activityProvider,
                                               Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
                                               Provider<MessageOperatePresenterImpl> presenterProvider,
                                               Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider=activityProvider;
    this.contextProvider=contextProvider;
    this.rxPermissionsProvider=rxPermissionsProvider;
    this.presenterProvider=presenterProvider;
    this.confirmDialogProvider=confirmDialogProvider;
  }

  /**
   * Static factory that passes the five providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<MessageDetailActivity> create(
      Provider<Activity> activityProvider, Provider<Context> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MessageOperatePresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new MessageDetailActivity_MembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    // Base-class fields are set before the activity's own dialog field. If a provider throws, the
    // fields later in this sequence stay unset.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes. The method assigns it
   * directly, so the field must be visible from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.message.ui.activity.MessageDetailActivity.confirmDialog")
  public static void injectConfirmDialog(MessageDetailActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
