/*
 * Supplies an IsAccidentDialog from the held VisitServiceModule; get() delegates to the static
 * provide method, which throws a NullPointerException with a fixed message if the module returns
 * null.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.ui.view.dialog.IsAccidentDialog;

import dagger.internal.Factory;

public final class IsAccidentDialogFactory implements Factory<IsAccidentDialog> {
  private final VisitServiceModule module;

  /**
   * The module is kept for the factory's lifetime and consulted again on every get().
   */
  public IsAccidentDialogFactory(VisitServiceModule module) {
    this.module = module;
  }

  public static IsAccidentDialogFactory create(VisitServiceModule module) {
    return new IsAccidentDialogFactory(module);
  }

  public static IsAccidentDialog provideIsAccidentDialog(VisitServiceModule instance) {
    return checkNotNull(instance.provideIsAccidentDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IsAccidentDialog get() {
    return provideIsAccidentDialog(module);
  }
}
