/*
 * Supplies a CancelOrderReasonDialog to Dagger by delegating to the held VisitServiceModule; get()
 * forwards to the static provide method, which rejects a null result.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.ui.view.dialog.CancelOrderReasonDialog;

import dagger.internal.Factory;

public final class CancelOrderReasonDialogFactory implements Factory<CancelOrderReasonDialog> {
  private final VisitServiceModule module;

  public CancelOrderReasonDialogFactory(VisitServiceModule module) {
    this.module = module;
  }

  public static CancelOrderReasonDialogFactory create(VisitServiceModule module) {
    return new CancelOrderReasonDialogFactory(module);
  }

  public static CancelOrderReasonDialog provideCancelOrderReasonDialog(VisitServiceModule instance) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so consumers never receive a null dialog.
    return checkNotNull(instance.provideCancelOrderReasonDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CancelOrderReasonDialog get() {
    return provideCancelOrderReasonDialog(module);
  }
}
