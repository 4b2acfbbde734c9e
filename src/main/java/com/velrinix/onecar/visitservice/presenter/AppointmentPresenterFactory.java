/*
 * Dagger factory for AppointmentPresenter that holds one provider per constructor argument. It
 * asks both providers for fresh values on every get(), so each call builds a new presenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentPresenterFactory implements Factory<AppointmentPresenter> {
  private final Provider<VisitServicePresenter> modelProvider;

  private final Provider<MineInfoRepository> repositoryProvider;

  public AppointmentPresenterFactory(Provider<VisitServicePresenter> modelProvider,
      Provider<MineInfoRepository> repositoryProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static AppointmentPresenterFactory create(Provider<VisitServicePresenter> modelProvider,
      Provider<MineInfoRepository> repositoryProvider) {
    return new AppointmentPresenterFactory(modelProvider, repositoryProvider);
  }

  /**
   * Builds the presenter directly from ready values, bypassing the providers. get() also routes
   * through here, so both paths use the same constructor.
   */
  public static AppointmentPresenter newInstance(VisitServicePresenter model,
      MineInfoRepository repository) {
    return new AppointmentPresenter(model, repository);
  }

  @Override
  public AppointmentPresenter get() {
    return newInstance(modelProvider.get(), repositoryProvider.get());
  }
}
