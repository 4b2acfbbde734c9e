/*
 * Dagger factory for MoveCarPresenter. Each get draws an engine and a Context from its providers
 * and builds a new presenter through newInstance and the @Inject constructor. create only stores
 * the providers.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.move.engine.MoveCarEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveCarPresenterFactory implements Factory<MoveCarPresenter> {
  private final Provider<MoveCarEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public MoveCarPresenterFactory(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoveCarPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static MoveCarPresenterFactory create(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new MoveCarPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static so a component can construct the presenter directly from instances it already holds.
   */
  public static MoveCarPresenter newInstance(MoveCarEngine engine, Context context) {
    return new MoveCarPresenter(engine, context);
  }
}
