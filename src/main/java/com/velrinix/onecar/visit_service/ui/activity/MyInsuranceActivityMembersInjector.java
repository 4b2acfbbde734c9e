/*
 * A static helper that assigns a provided time selector dialog straight to MyInsuranceActivity's
 * field. The private constructor prevents instances.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import com.velrinix.onecar.lib.base.view.dialog.VisitServiceTimeSelectorDialog;

import dagger.internal.InjectedFieldSignature;

/**
 * Dagger members injector of MyInsuranceActivity's own field (the time selector dialog).
 */
public final class MyInsuranceActivityMembersInjector {

  private MyInsuranceActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.visit_service.ui.activity.MyInsuranceActivity.timeSelectorDialog")
  public static void injectVisitServiceTimeSelectorDialog(MyInsuranceActivity instance,
      VisitServiceTimeSelectorDialog timeSelectorDialog) {
    // The assignment is direct, so the field must stay non-private in MyInsuranceActivity.
    instance.timeSelectorDialog = timeSelectorDialog;
  }
}
