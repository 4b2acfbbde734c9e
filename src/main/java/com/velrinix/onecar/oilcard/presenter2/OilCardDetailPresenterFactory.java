/*
 * OilCardDetailPresenterFactory is a Dagger Factory that builds OilCardDetailPresenter from
 * providers of Context and OilCardEngine. create wraps the providers. get asks each provider for
 * an instance on every call, then hands them to newInstance, which calls the @Inject constructor.
 */
package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.oilcard.engine.OilCardEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardDetailPresenterFactory implements Factory<OilCardDetailPresenter> {
  /**
   * Providers are stored, not resolved values, so each get call resolves them again.
   */
  private final Provider<Context> contextProvider;
  private final Provider<OilCardEngine> repositoryProvider;

  public OilCardDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilCardDetailPresenter get() {
    // Context is resolved first, then the engine, and a new presenter is returned each time get is
    // called.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static OilCardDetailPresenterFactory create(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    return new OilCardDetailPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from values the caller supplies, without any provider.
   */
  public static OilCardDetailPresenter newInstance(Context context, OilCardEngine repository) {
    return new OilCardDetailPresenter(context, repository);
  }
}
