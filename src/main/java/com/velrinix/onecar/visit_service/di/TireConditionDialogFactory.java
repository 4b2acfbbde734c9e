/*
 * Supplies a TireConditionDialog for injection; get() hands the stored VisitServiceModule to the
 * static provide method, which asks the module for the dialog and fails fast with a
 * NullPointerException on null.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.ui.view.dialog.TireConditionDialog;

import dagger.internal.Factory;

public final class TireConditionDialogFactory implements Factory<TireConditionDialog> {
  private final VisitServiceModule module;

  public TireConditionDialogFactory(VisitServiceModule module) {
    this.module = module;
  }

  public static TireConditionDialogFactory create(VisitServiceModule module) {
    return new TireConditionDialogFactory(module);
  }

  public static TireConditionDialog provideTireConditionDialog(VisitServiceModule instance) {
    // The module builds a new dialog around its Activity on each call.
    return checkNotNull(instance.provideTireConditionDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TireConditionDialog get() {
    return provideTireConditionDialog(module);
  }
}
