/*
 * Fills a MessageListActivity's injected fields from Dagger providers. The providers are stored
 * when the injector is built, and `get()` is called on each of them only inside `injectMembers`.
 * The first four values go into fields declared by the activity's base classes, through
 * `CoreActivityMembersInjector` and `BaseActivityMembersInjector`. The rest go into the activity's
 * own fields, through this class's static setters. The three `PageInfo` providers have the same
 * type, so only their parameter position decides which field each one fills.
 */
package com.velrinix.onecar.message.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.lib.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.lib.base.bean.normal.PageInfo;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.message.presenter2.MessageListPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessageListActivityMembersInjector implements MembersInjector<MessageListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MessageListPresenterImpl> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  /**
   * This provider and the two after it are all `Provider<PageInfo>`. If two arguments are swapped
   * in `create` or the constructor, it still compiles, but the person, activity and system page
   * states end up in the wrong fields.
   */
  private final Provider<PageInfo> mPageInfoPersonProvider;

  private final Provider<PageInfo> mPageInfoActivityProvider;

  private final Provider<PageInfo> mPageInfoSystemProvider;

  /**
   * The constructor only keeps the providers and resolves none of them. A provider that fails
   * surfaces only later, when `injectMembers` calls its `get()`.
   */
  public MessageListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MessageListPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> mPageInfoPersonProvider,
      Provider<PageInfo> mPageInfoActivityProvider, Provider<PageInfo> mPageInfoSystemProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
    this.mPageInfoPersonProvider = mPageInfoPersonProvider;
    this.mPageInfoActivityProvider = mPageInfoActivityProvider;
    this.mPageInfoSystemProvider = mPageInfoSystemProvider;
  }

  /**
   * This factory does the same as the constructor but returns the `MembersInjector` interface,
   * with the parameters in the same order.
   */
  public static MembersInjector<MessageListActivity> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MessageListPresenterImpl> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider, Provider<PageInfo> mPageInfoPersonProvider,
      Provider<PageInfo> mPageInfoActivityProvider, Provider<PageInfo> mPageInfoSystemProvider) {
    return new MessageListActivityMembersInjector(activityProvider, contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider, mPageInfoPersonProvider, mPageInfoActivityProvider, mPageInfoSystemProvider);
  }

  @Override
  public void injectMembers(MessageListActivity instance) {
    // Base-class fields are set first (core, then base), then the subclass's fields. Each call
    // asks every provider again. Whether two activities share a presenter or `PageInfo` depends on
    // how the provider is scoped, not on this class.
    CoreActivityMembersInjector.injectMActivity(instance, activityProvider.get());
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
    injectMPageInfoPerson(instance, mPageInfoPersonProvider.get());
    injectMPageInfoActivity(instance, mPageInfoActivityProvider.get());
    injectMPageInfoSystem(instance, mPageInfoSystemProvider.get());
  }

  /**
   * These static setters can be called on their own by other injectors for the same fields. The
   * annotation records which field each one writes.
   */
  @InjectedFieldSignature("com.velrinix.onecar.message.ui.activity.MessageListActivity.confirmDialog")
  public static void injectConfirmDialog(MessageListActivity instance,
      ConfirmDialog confirmDialog) {
    // This is a direct field write, so `confirmDialog` must not be private in MessageListActivity.
    instance.confirmDialog = confirmDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.ui.activity.MessageListActivity.personPageInfo")
  public static void injectMPageInfoPerson(MessageListActivity instance, PageInfo mPageInfoPerson) {
    instance.personPageInfo = mPageInfoPerson;
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.ui.activity.MessageListActivity.activityPageInfo")
  public static void injectMPageInfoActivity(MessageListActivity instance,
      PageInfo mPageInfoActivity) {
    instance.activityPageInfo = mPageInfoActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.ui.activity.MessageListActivity.systemPageInfo")
  public static void injectMPageInfoSystem(MessageListActivity instance, PageInfo mPageInfoSystem) {
    instance.systemPageInfo = mPageInfoSystem;
  }
}
