/*
 * Supplies a CommonMultipleChooseDialog by calling MyInsureModule, which builds a new dialog on
 * its stored activity each time. get simply forwards to the static
 * provideCommonMultipleChooseDialog.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.lib.base.view.dialog.CommonMultipleChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonMultipleChooseDialogFactory implements Factory<CommonMultipleChooseDialog> {
  private final MyInsureModule module;

  public CommonMultipleChooseDialogFactory(MyInsureModule module) {
    this.module = module;
  }

  @Override
  public CommonMultipleChooseDialog get() {
    return provideCommonMultipleChooseDialog(module);
  }

  public static CommonMultipleChooseDialogFactory create(MyInsureModule module) {
    return new CommonMultipleChooseDialogFactory(module);
  }

  public static CommonMultipleChooseDialog provideCommonMultipleChooseDialog(MyInsureModule instance) {
    // A null from the module throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideCommonMultipleChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
