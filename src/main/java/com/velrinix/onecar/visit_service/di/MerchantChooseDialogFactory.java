/*
 * Gives Dagger a MerchantChooseDialog built by VisitServiceModule, which constructs it around the
 * module's Activity; get() routes through the null-checking static provide method.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog;

import dagger.internal.Factory;

public final class MerchantChooseDialogFactory implements Factory<MerchantChooseDialog> {
  private final VisitServiceModule module;

  public MerchantChooseDialogFactory(VisitServiceModule module) {
    this.module = module;
  }

  public static MerchantChooseDialogFactory create(VisitServiceModule module) {
    return new MerchantChooseDialogFactory(module);
  }

  public static MerchantChooseDialog provideMerchantChooseDialog(VisitServiceModule instance) {
    return checkNotNull(instance.provideMerchantChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MerchantChooseDialog get() {
    // Each call yields whatever the module returns, and the module method creates a new dialog
    // every time.
    return provideMerchantChooseDialog(module);
  }
}
