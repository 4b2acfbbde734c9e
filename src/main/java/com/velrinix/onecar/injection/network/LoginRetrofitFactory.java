/*
 * Implements Dagger's Factory for LoginRepository. get() takes a Retrofit from its provider and
 * passes it, with the stored RetrofitModule, to the static provideLoginRetrofit, which calls the
 * module and rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.login.module.LoginRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class LoginRetrofitFactory implements Factory<LoginRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    // Holds no instance, so every call asks the provider and the module again.
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoginRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
