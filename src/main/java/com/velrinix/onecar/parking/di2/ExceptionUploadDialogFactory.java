/*
 * Dagger factory for ExceptionUploadWindow: each get() first resolves a CommonRepository from its
 * provider, then the static providesExceptionUploadDialog asks ParkingModule to build the window
 * around it with the module's activity and rejects a null result.
 */
package com.velrinix.onecar.parking.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;

import javax.inject.Provider;

public final class ExceptionUploadDialogFactory implements Factory<ExceptionUploadWindow> {
  private final ParkingModule module;

  private final Provider<CommonRepository> commonRetrofitProvider;

  public ExceptionUploadDialogFactory(ParkingModule module,
      Provider<CommonRepository> commonRetrofitProvider) {
    this.module = module;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ExceptionUploadWindow get() {
    // The repository is fetched before the module call, so a failure while providing it stops the
    // window from being built.
    return providesExceptionUploadDialog(module, commonRetrofitProvider.get());
  }

  public static ExceptionUploadDialogFactory create(ParkingModule module,
      Provider<CommonRepository> commonRetrofitProvider) {
    return new ExceptionUploadDialogFactory(module, commonRetrofitProvider);
  }

  public static ExceptionUploadWindow providesExceptionUploadDialog(ParkingModule instance,
      CommonRepository commonRepository) {
    // A null window from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesExceptionUploadDialog(commonRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
