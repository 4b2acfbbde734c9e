/*
 * OilCardListPresenterFactory is a Dagger Factory for OilCardListPresenter. get resolves the
 * Context and OilCardEngine providers and passes them to newInstance, which calls the @Inject
 * constructor. The bean is not supplied here, so callers must still call setBean on each presenter
 * built.
 */
package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.oilcard.engine.OilCardEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardListPresenterFactory implements Factory<OilCardListPresenter> {
  /**
   * Providers are kept unresolved, so each get call fetches values again.
   */
  private final Provider<Context> contextProvider;
  private final Provider<OilCardEngine> repositoryProvider;

  public OilCardListPresenterFactory(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilCardListPresenter get() {
    // Each call returns a new presenter, with no bean set yet.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static OilCardListPresenterFactory create(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    return new OilCardListPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Direct construction with values the caller supplies. Same bean requirement as get.
   */
  public static OilCardListPresenter newInstance(Context context, OilCardEngine repository) {
    return new OilCardListPresenter(context, repository);
  }
}
