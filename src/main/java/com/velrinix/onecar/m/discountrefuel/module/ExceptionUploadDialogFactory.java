/*
 * Supplies an ExceptionUploadWindow by passing a CommonRepository to
 * DiscountRefuelModule.providesExceptionUploadDialog. The discount refuel component calls the
 * static method directly, once for each OilStationDetailActivity injection, so each injection
 * receives a new window sharing one cached repository.
 */
package com.velrinix.onecar.m.discountrefuel.module;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExceptionUploadDialogFactory implements Factory<ExceptionUploadWindow> {
  private final DiscountRefuelModule module;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public ExceptionUploadDialogFactory(
      DiscountRefuelModule module, Provider<CommonRepository> commonRepositoryProvider) {
    this.module = module;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ExceptionUploadWindow get() {
    // Reads the repository from the provider on each get and asks the module for a new window;
    // nothing is cached here.
    return providesExceptionUploadDialog(module, commonRepositoryProvider.get());
  }

  public static ExceptionUploadDialogFactory create(
      DiscountRefuelModule module, Provider<CommonRepository> commonRepositoryProvider) {
    return new ExceptionUploadDialogFactory(module, commonRepositoryProvider);
  }

  public static ExceptionUploadWindow providesExceptionUploadDialog(
      DiscountRefuelModule instance, CommonRepository repository) {
    return Preconditions.checkNotNull(
        instance.providesExceptionUploadDialog(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
