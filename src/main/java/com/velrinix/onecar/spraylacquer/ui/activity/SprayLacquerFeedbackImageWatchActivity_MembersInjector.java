package com.velrinix.onecar.spraylacquer.ui.activity;

import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;

import dagger.internal.InjectedFieldSignature;

/**
 * Sets the feedback image screen's own injected field; the spray lacquer component calls it after
 * the core and base fields.
 */
public final class SprayLacquerFeedbackImageWatchActivity_MembersInjector {

  /**
   * A holder of static methods only; it is never instantiated.
   */
  private SprayLacquerFeedbackImageWatchActivity_MembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerFeedbackImageWatchActivity.confirmDialog")
  public static void injectConfirmDialog(SprayLacquerFeedbackImageWatchActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
