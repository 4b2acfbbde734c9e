/*
 * Builds a new ComplainDetailPresenter on each get from a ComplainApi provider.
 */
package com.velrinix.onecar.complain.presenter;

import com.velrinix.onecar.complain.api.ComplainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Description 投诉单
 */
public final class ComplainDetailPresenterFactory implements Factory<ComplainDetailPresenter> {
  /**
   * This provider is read on every get, so whether the same API comes back depends on the provider
   * passed in.
   */
  private final Provider<ComplainApi> complainApiProvider;

  public ComplainDetailPresenterFactory(Provider<ComplainApi> complainApiProvider) {
    this.complainApiProvider = complainApiProvider;
  }

  public static ComplainDetailPresenterFactory create(Provider<ComplainApi> complainApiProvider) {
    return new ComplainDetailPresenterFactory(complainApiProvider);
  }

  /**
   * A static path for callers that already hold a ComplainApi; get feeds it the provider's current
   * value.
   */
  public static ComplainDetailPresenter newInstance(ComplainApi complainApi) {
    return new ComplainDetailPresenter(complainApi);
  }

  @Override
  public ComplainDetailPresenter get() {
    return newInstance(complainApiProvider.get());
  }
}
