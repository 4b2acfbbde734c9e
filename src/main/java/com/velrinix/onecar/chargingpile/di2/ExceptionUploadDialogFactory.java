/*
 * Adapts ChargingPileModule.providesExceptionUploadDialog to a Provider: get first resolves a
 * CommonRepository through commonServiceProvider. The module then builds an ExceptionUploadWindow
 * around its stored activity and that repository.
 */
package com.velrinix.onecar.chargingpile.di2;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExceptionUploadDialogFactory implements Factory<ExceptionUploadWindow> {
  private final ChargingPileModule module;

  private final Provider<CommonRepository> commonServiceProvider;

  public ExceptionUploadDialogFactory(ChargingPileModule module,
      Provider<CommonRepository> commonServiceProvider) {
    this.module = module;
    this.commonServiceProvider = commonServiceProvider;
  }

  public static ExceptionUploadDialogFactory create(ChargingPileModule module,
      Provider<CommonRepository> commonServiceProvider) {
    return new ExceptionUploadDialogFactory(module, commonServiceProvider);
  }

  /**
   * Null-checks the module's result and throws a NullPointerException with the message below if it
   * is null.
   */
  public static ExceptionUploadWindow providesExceptionUploadDialog(ChargingPileModule module,
      CommonRepository commonService) {
    return Preconditions.checkNotNull(module.providesExceptionUploadDialog(commonService), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExceptionUploadWindow get() {
    // The repository is resolved before the window is built, because the module method takes it as
    // an argument; the window itself is new on every call.
    return providesExceptionUploadDialog(module, commonServiceProvider.get());
  }
}
