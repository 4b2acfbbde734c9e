/*
 * Dagger factory for the repository: it takes a Retrofit from its provider and asks the module to
 * wrap a Retrofit-created API in a new OilCardTransferRepository. This factory builds a new
 * repository on each get(), so any reuse across a presenter scope is left to the component that
 * holds it.
 */
package com.velrinix.onecar.oilcardtransfer.di2;

import com.velrinix.onecar.oilcardtransfer.api.OilCardTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OilCardTransferRetrofitFactory implements Factory<OilCardTransferRepository> {
  private final OilCardTransferModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OilCardTransferRetrofitFactory(OilCardTransferModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OilCardTransferRepository get() {
    // Retrofit is resolved on every call; nothing is cached here.
    return provideOilCardTransferRetrofit(module, retrofitProvider.get());
  }

  public static OilCardTransferRetrofitFactory create(OilCardTransferModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OilCardTransferRetrofitFactory(module, retrofitProvider);
  }

  public static OilCardTransferRepository provideOilCardTransferRetrofit(
      OilCardTransferModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException carrying this message, since the
    // provides method is not @Nullable.
    return Preconditions.checkNotNull(module.provideOilCardTransferRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
