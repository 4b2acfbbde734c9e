/*
 * Dagger factory that builds an OilCardTransferPresenter through its @Inject constructor, pulling
 * a Context and an engine from their providers. Each get() resolves both providers again and
 * returns a new presenter, so any reuse must come from the component that holds this factory.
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
public final class OilCardTransferPresenterFactory implements Factory<OilCardTransferPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OilCardTransferEngine> engineProvider;

  public OilCardTransferPresenterFactory(Provider<Context> contextProvider,
      Provider<OilCardTransferEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public OilCardTransferPresenter get() {
    // The Context is resolved before the engine. Each call also yields a separate engine, since
    // the engine's provides method is unscoped.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static OilCardTransferPresenterFactory create(Provider<Context> contextProvider,
      Provider<OilCardTransferEngine> engineProvider) {
    return new OilCardTransferPresenterFactory(contextProvider, engineProvider);
  }

  public static OilCardTransferPresenter newInstance(Context context,
      OilCardTransferEngine engine) {
    // Static entry that skips the providers, for callers that already hold both dependencies.
    return new OilCardTransferPresenter(context, engine);
  }
}
