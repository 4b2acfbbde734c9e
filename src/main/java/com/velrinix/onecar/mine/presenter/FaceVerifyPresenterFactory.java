/*
 * Builds FaceVerifyPresenter from a Context provider and a MineInfoRepository provider.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FaceVerifyPresenterFactory implements Factory<FaceVerifyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineInfoRepository> mineServiceProvider;

  public FaceVerifyPresenterFactory(Provider<Context> contextProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    this.contextProvider = contextProvider;
    this.mineServiceProvider = mineServiceProvider;
  }

  @Override
  public FaceVerifyPresenter get() {
    // Reads both providers on each call, and each call returns a new presenter with its own fresh
    // VerifyFaceInfoBean.
    return newInstance(contextProvider.get(), mineServiceProvider.get());
  }

  /**
   * Only keeps the two providers; resolution waits until get is called.
   */
  public static FaceVerifyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineInfoRepository> mineServiceProvider) {
    return new FaceVerifyPresenterFactory(contextProvider, mineServiceProvider);
  }

  /**
   * Bypasses the providers when both dependencies are already at hand; the parameter named api
   * becomes the presenter's mineService.
   */
  public static FaceVerifyPresenter newInstance(Context context, MineInfoRepository api) {
    return new FaceVerifyPresenter(context, api);
  }
}
