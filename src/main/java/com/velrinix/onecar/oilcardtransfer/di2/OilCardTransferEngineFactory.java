/*
 * Dagger factory that yields an OilCardTransferEngine by asking the module to build one from a
 * repository drawn from the provider. Each get() calls the provider and the module again, so no
 * engine is cached here. Only the repository side is scoped, through @PresenterScope on its
 * provides method.
 */
package com.velrinix.onecar.oilcardtransfer.di2;

import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferRepository;
import com.velrinix.onecar.oilcardtransfer.engine.OilCardTransferEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OilCardTransferEngineFactory implements Factory<OilCardTransferEngine> {
  private final OilCardTransferModule module;

  private final Provider<OilCardTransferRepository> apiProvider;

  public OilCardTransferEngineFactory(OilCardTransferModule module, Provider<OilCardTransferRepository> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public OilCardTransferEngine get() {
    // The repository is resolved first and then passed to the module's provides method.
    return provideOilCardTransferEngine(module, apiProvider.get());
  }

  public static OilCardTransferEngineFactory create(OilCardTransferModule module,
      Provider<OilCardTransferRepository> apiProvider) {
    return new OilCardTransferEngineFactory(module, apiProvider);
  }

  public static OilCardTransferEngine provideOilCardTransferEngine(OilCardTransferModule module,
      OilCardTransferRepository entity) {
    // A null from the module becomes a NullPointerException with this message, because the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(module.provideOilCardTransferEngine(entity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
