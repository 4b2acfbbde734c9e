/*
 * A static helper that assigns a provided cancel reason dialog straight to OrderCommentActivity's
 * field. The private constructor prevents instances.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import com.velrinix.onecar.visit_service.ui.view.dialog.CancelOrderReasonDialog;

import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members injector of OrderCommentActivity's own field (the cancel reason dialog).
 */
public final class OrderCommentActivityMembersInjector {

  private OrderCommentActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.visit_service.ui.activity.OrderCommentActivity.cancelOrderReasonDialog")
  public static void injectMCancelDialog(OrderCommentActivity instance,
      CancelOrderReasonDialog cancelOrderReasonDialog) {
    // The assignment is direct, so the field must stay non-private in OrderCommentActivity.
    instance.cancelOrderReasonDialog = cancelOrderReasonDialog;
  }
}
