/*
 * Dagger factory for MoveCarListPresenter. Each get asks the engine and Context providers for
 * fresh values and passes them through newInstance to the @Inject constructor, yielding a new
 * presenter per call. create merely wraps the two providers.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.move.engine.MoveCarEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveCarListPresenterFactory implements Factory<MoveCarListPresenter> {
  private final Provider<MoveCarEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public MoveCarListPresenterFactory(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoveCarListPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static MoveCarListPresenterFactory create(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new MoveCarListPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static so a component with instances in hand can skip the provider step.
   */
  public static MoveCarListPresenter newInstance(MoveCarEngine engine, Context context) {
    return new MoveCarListPresenter(engine, context);
  }
}
