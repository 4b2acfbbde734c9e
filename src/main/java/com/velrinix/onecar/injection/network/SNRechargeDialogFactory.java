/*
 * Implements Dagger's Factory for SNRechargeDialog. get() takes an OwnerPackageRepository from its
 * provider and passes it, with the held RetrofitModule, to the static provideSNRechargeDialog,
 * which calls the module and rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.window.SNRechargeDialog;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SNRechargeDialogFactory implements Factory<SNRechargeDialog> {
  private final RetrofitModule module;

  /**
   * Yields the OwnerPackageRepository that the module joins with its activity to build the dialog.
   */
  private final Provider<OwnerPackageRepository> ownerPackageRepositoryProvider;

  public SNRechargeDialogFactory(RetrofitModule module,
      Provider<OwnerPackageRepository> ownerPackageRepositoryProvider) {
    this.module = module;
    this.ownerPackageRepositoryProvider = ownerPackageRepositoryProvider;
  }

  @Override
  public SNRechargeDialog get() {
    // Nothing is kept here, so each call fetches the repository again and creates a new dialog.
    return provideSNRechargeDialog(module, ownerPackageRepositoryProvider.get());
  }

  public static SNRechargeDialogFactory create(RetrofitModule module,
      Provider<OwnerPackageRepository> ownerPackageRepositoryProvider) {
    return new SNRechargeDialogFactory(module, ownerPackageRepositoryProvider);
  }

  public static SNRechargeDialog provideSNRechargeDialog(RetrofitModule instance,
      OwnerPackageRepository ownerPackageRepository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSNRechargeDialog(ownerPackageRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
