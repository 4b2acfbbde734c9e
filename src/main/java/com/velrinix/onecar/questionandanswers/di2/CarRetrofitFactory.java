/*
 * Turns a Retrofit instance into a CarApi through QuestionAndAnswerModule.provideCarRetrofit,
 * which wraps a Retrofit-created CarOwnerApi service. get() asks the provider for Retrofit and
 * then delegates to the static method.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarRetrofitFactory implements Factory<CarApi> {
  private final QuestionAndAnswerModule module;

  private final Provider<Retrofit> provider;

  public CarRetrofitFactory(QuestionAndAnswerModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static CarRetrofitFactory create(QuestionAndAnswerModule module,
      Provider<Retrofit> provider) {
    return new CarRetrofitFactory(module, provider);
  }

  public static CarApi provideCarRetrofit(QuestionAndAnswerModule instance,
      Retrofit retrofit) {
    // A null CarApi from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarApi get() {
    // No result is cached here, so each call builds a new CarApi; keeping one instance per scope
    // is left to whatever wraps this factory.
    return provideCarRetrofit(module, provider.get());
  }
}
