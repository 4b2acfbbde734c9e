/*
 * Produces CarEngine objects from a CarApi by calling QuestionAndAnswerModule.provideCarEngine.
 * get() obtains the CarApi from the provider and then passes it with the module to the static
 * method, which rejects null. The module builds a fresh CarEngine on each call, bound to the
 * module's view and lifecycle.
 */
package com.velrinix.onecar.questionandanswers.di2;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.engine.CarEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarEngineFactory implements Factory<CarEngine> {
  private final QuestionAndAnswerModule module;

  private final Provider<CarApi> provider;

  public CarEngineFactory(QuestionAndAnswerModule module, Provider<CarApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  public static CarEngineFactory create(QuestionAndAnswerModule module,
      Provider<CarApi> provider) {
    return new CarEngineFactory(module, provider);
  }

  public static CarEngine provideCarEngine(QuestionAndAnswerModule instance,
      CarApi carApi) {
    // Throws a NullPointerException with the given text if the module yields null.
    return Preconditions.checkNotNull(instance.provideCarEngine(carApi), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarEngine get() {
    // The CarApi is fetched before the engine is built, since the engine is constructed with it.
    return provideCarEngine(module, provider.get());
  }
}
