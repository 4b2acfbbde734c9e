/*
 * Implements Dagger's Factory for VerifyPhoneModel. get() takes a Retrofit from its provider and
 * hands it, with the held RetrofitModule, to the static provideVerifyRetrofit, which calls the
 * module and refuses a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class VerifyRetrofitFactory implements Factory<VerifyPhoneModel> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyPhoneModel get() {
    // No instance is cached, so every call goes back to the provider and the module.
    return provideVerifyRetrofit(module, retrofitProvider.get());
  }

  public static VerifyRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyRetrofitFactory(module, retrofitProvider);
  }

  public static VerifyPhoneModel provideVerifyRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module makes this throw a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideVerifyRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
