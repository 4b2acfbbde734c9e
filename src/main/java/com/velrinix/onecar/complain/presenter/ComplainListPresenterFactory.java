/*
 * Builds ComplainListPresenter instances from a ComplainApi provider, creating a new presenter on
 * every get.
 */
package com.velrinix.onecar.complain.presenter;

import com.velrinix.onecar.complain.api.ComplainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Description 投诉单
 */
public final class ComplainListPresenterFactory implements Factory<ComplainListPresenter> {
  private final Provider<ComplainApi> complainApiProvider;

  public ComplainListPresenterFactory(Provider<ComplainApi> complainApiProvider) {
    this.complainApiProvider = complainApiProvider;
  }

  public static ComplainListPresenterFactory create(Provider<ComplainApi> complainApiProvider) {
    return new ComplainListPresenterFactory(complainApiProvider);
  }

  /**
   * A static path for callers that already hold a ComplainApi; get uses it with the value the
   * provider returns at that moment.
   */
  public static ComplainListPresenter newInstance(ComplainApi complainApi) {
    return new ComplainListPresenter(complainApi);
  }

  @Override
  public ComplainListPresenter get() {
    return newInstance(complainApiProvider.get());
  }
}
