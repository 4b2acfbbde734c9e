/*
 * Dagger factory for MoveCarDetailPresenter. Each get pulls an engine and a Context from the two
 * providers and hands them to the @Inject constructor through newInstance, so every call yields a
 * new presenter built from whatever the providers return then. create only stores the providers.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.move.engine.MoveCarEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveCarDetailPresenterFactory implements Factory<MoveCarDetailPresenter> {
  private final Provider<MoveCarEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public MoveCarDetailPresenterFactory(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoveCarDetailPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static MoveCarDetailPresenterFactory create(Provider<MoveCarEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new MoveCarDetailPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static, so a component holding an engine and Context can build the presenter without a factory
   * object.
   */
  public static MoveCarDetailPresenter newInstance(MoveCarEngine engine, Context context) {
    return new MoveCarDetailPresenter(engine, context);
  }
}
