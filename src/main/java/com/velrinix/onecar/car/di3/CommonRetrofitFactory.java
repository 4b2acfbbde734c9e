/*
 * Supplies the CommonRepository. get() pulls a Retrofit from retrofitProvider and passes it to
 * CarModule.provideCommonRetrofit, which builds a CommonApi proxy and wraps it in a new
 * CommonRepository. A null result fails with NullPointerException.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final CarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    // Retrofit is fetched anew on every get(); the @PresenterScope on the module method decides
    // whether the repository is shared.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CarModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(CarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
