/*
 * Supplies EvaluateCallbackRepository instances for the component: get first pulls an
 * EvaluateRepository from its provider, then passes it to EvaluateModule.provideEvaluateEngine and
 * rejects a null result. The factory does no caching itself; the component wraps it in DoubleCheck
 * so the module method runs once.
 */
package com.velrinix.onecar.evaluate.di.module;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.callback.EvaluateCallbackRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluateEngineFactory implements Factory<EvaluateCallbackRepository> {
  private final EvaluateModule module;

  private final Provider<EvaluateRepository> evaluateServiceProvider;

  public EvaluateEngineFactory(EvaluateModule module,
      Provider<EvaluateRepository> evaluateServiceProvider) {
    this.module = module;
    this.evaluateServiceProvider = evaluateServiceProvider;
  }

  @Override
  public EvaluateCallbackRepository get() {
    return provideEvaluateEngine(module, evaluateServiceProvider.get());
  }

  public static EvaluateEngineFactory create(EvaluateModule module,
      Provider<EvaluateRepository> evaluateServiceProvider) {
    return new EvaluateEngineFactory(module, evaluateServiceProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException with the given message if the
   * module returns null.
   */
  public static EvaluateCallbackRepository provideEvaluateEngine(EvaluateModule instance,
      EvaluateRepository evaluateRepository) {
    return Preconditions.checkNotNull(instance.provideEvaluateEngine(evaluateRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
