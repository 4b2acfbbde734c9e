/*
 * Dagger factory for ReceiveAnswerListPresenter. It stores providers for AdoptAnswerPresenter and
 * ShareCallBackPresenter. get draws one value from each, and newInstance passes them to the
 * constructor in that order.
 */
package com.velrinix.onecar.questionandanswers.presenter2;

import com.velrinix.onecar.questionandanswers.presenter.AdoptAnswerPresenter;
import com.velrinix.onecar.questionandanswers.presenter.ShareCallBackPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveAnswerListPresenterFactory implements
    Factory<ReceiveAnswerListPresenter> {
  private final Provider<AdoptAnswerPresenter> receiveProvider;

  private final Provider<ShareCallBackPresenter> shareProvider;

  public ReceiveAnswerListPresenterFactory(Provider<AdoptAnswerPresenter> receiveProvider,
      Provider<ShareCallBackPresenter> shareProvider) {
    this.receiveProvider = receiveProvider;
    this.shareProvider = shareProvider;
  }

  /**
   * Every call builds a new presenter from fresh provider values.
   */
  @Override public ReceiveAnswerListPresenter get() {
    return newInstance(receiveProvider.get(), shareProvider.get());
  }

  public static ReceiveAnswerListPresenterFactory create(
      Provider<AdoptAnswerPresenter> receiveProvider,
      Provider<ShareCallBackPresenter> shareProvider) {
    return new ReceiveAnswerListPresenterFactory(receiveProvider, shareProvider);
  }

  /**
   * Builds the presenter directly from existing dependencies, without providers.
   */
  public static ReceiveAnswerListPresenter newInstance(AdoptAnswerPresenter adoptAnswerPresenter,
      ShareCallBackPresenter shareCallBackPresenter) {
    return new ReceiveAnswerListPresenter(adoptAnswerPresenter, shareCallBackPresenter);
  }
}
