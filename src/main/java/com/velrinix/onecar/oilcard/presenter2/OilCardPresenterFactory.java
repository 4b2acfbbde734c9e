package com.velrinix.onecar.oilcard.presenter2;

import android.content.Context;

import com.velrinix.onecar.oilcard.engine.OilCardEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilCardPresenterFactory implements Factory<OilCardPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<OilCardEngine> repositoryProvider;

  public OilCardPresenterFactory(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OilCardPresenter get() {
    // Both providers are asked again on each call, and a new presenter instance is returned.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static OilCardPresenterFactory create(Provider<Context> contextProvider,
      Provider<OilCardEngine> repositoryProvider) {
    return new OilCardPresenterFactory(contextProvider, repositoryProvider);
  }

  public static OilCardPresenter newInstance(Context context,
      OilCardEngine repository) {
    return new OilCardPresenter(context, repository);
  }
}
