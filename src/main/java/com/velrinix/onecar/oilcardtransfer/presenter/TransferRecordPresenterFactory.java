/*
 * Dagger factory for TransferRecordPresenter. It resolves a Context and an engine from their
 * providers and calls the @Inject constructor. Each get() returns a new presenter with no request
 * set, so setBean must still be called before it can page.
 */
package com.velrinix.onecar.oilcardtransfer.presenter;

import android.content.Context;

import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TransferRecordPresenterFactory implements Factory<TransferRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OilCardTransferEngine> engineProvider;

  public TransferRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<OilCardTransferEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public TransferRecordPresenter get() {
    // Both providers are resolved on every call; nothing is cached between calls.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static TransferRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<OilCardTransferEngine> engineProvider) {
    return new TransferRecordPresenterFactory(contextProvider, engineProvider);
  }

  public static TransferRecordPresenter newInstance(Context context,
      OilCardTransferEngine engine) {
    // Builds directly from the given dependencies and bypasses the providers.
    return new TransferRecordPresenter(context, engine);
  }
}
