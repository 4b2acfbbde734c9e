/*
 * Supplies a CommonMultipleChooseDialog. get() calls CarModule.provideCommonMultipleChooseDialog,
 * which creates a fresh dialog bound to the module's Activity each time, so no two injections
 * share one.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.lib.base.view.dialog.CommonMultipleChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonMultipleChooseDialogFactory implements Factory<CommonMultipleChooseDialog> {
  private final CarModule module;

  public CommonMultipleChooseDialogFactory(CarModule module) {
    this.module = module;
  }

  @Override
  public CommonMultipleChooseDialog get() {
    return provideCommonMultipleChooseDialog(module);
  }

  public static CommonMultipleChooseDialogFactory create(CarModule module) {
    return new CommonMultipleChooseDialogFactory(module);
  }

  public static CommonMultipleChooseDialog provideCommonMultipleChooseDialog(CarModule instance) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCommonMultipleChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
