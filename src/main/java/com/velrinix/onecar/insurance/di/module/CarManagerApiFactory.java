/*
 * Supplies the InsureRepository that MyInsureComponentImpl wraps in DoubleCheck and hands to each
 * InsurePresenter. get reads a Retrofit from its provider and calls the static
 * provideCarManagerRetrofit. That method delegates to MyInsureModule and throws a
 * NullPointerException if the module returns null.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.insurance.remote.InsureRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarManagerApiFactory implements Factory<InsureRepository> {
  private final MyInsureModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarManagerApiFactory(MyInsureModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InsureRepository get() {
    // The factory builds a new repository on every get; the sharing comes from the DoubleCheck
    // wrapper in the component.
    return provideCarManagerRetrofit(module, retrofitProvider.get());
  }

  public static CarManagerApiFactory create(MyInsureModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarManagerApiFactory(module, retrofitProvider);
  }

  public static InsureRepository provideCarManagerRetrofit(MyInsureModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarManagerRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
