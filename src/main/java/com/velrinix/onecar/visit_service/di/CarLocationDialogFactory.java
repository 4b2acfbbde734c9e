/*
 * Hands Dagger a CarLocationDialog: get() passes the stored VisitServiceModule to the static
 * provide method, which calls the module and fails fast on null.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.ui.view.dialog.CarLocationDialog;

import dagger.internal.Factory;

public final class CarLocationDialogFactory implements Factory<CarLocationDialog> {
  private final VisitServiceModule module;

  public CarLocationDialogFactory(VisitServiceModule module) {
    this.module = module;
  }

  public static CarLocationDialogFactory create(VisitServiceModule module) {
    return new CarLocationDialogFactory(module);
  }

  /**
   * Static, so a component can call it directly with a module instance without building this
   * factory object.
   */
  public static CarLocationDialog provideCarLocationDialog(VisitServiceModule instance) {
    return checkNotNull(instance.provideCarLocationDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarLocationDialog get() {
    return provideCarLocationDialog(module);
  }
}
