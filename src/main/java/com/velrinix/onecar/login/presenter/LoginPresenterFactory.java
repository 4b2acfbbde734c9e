/*
 * Supplies LoginPresenter instances for dependency injection. get pulls a LoginModel and a
 * CarEngine from the two providers on every call and builds a new presenter. create wraps the
 * providers in a factory, and newInstance builds a presenter directly from ready values.
 */
package com.velrinix.onecar.login.presenter;

import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.login.model.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<LoginModel> modelProvider;
  private final Provider<CarEngine> userCarModelProvider;

  public LoginPresenterFactory(Provider<LoginModel> modelProvider, Provider<CarEngine> userCarModelProvider) {
    this.modelProvider = modelProvider;
    this.userCarModelProvider = userCarModelProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached here, so two get calls give two presenters.
    return newInstance(modelProvider.get(), userCarModelProvider.get());
  }

  public static LoginPresenterFactory create(Provider<LoginModel> modelProvider, Provider<CarEngine> userCarModelProvider) {
    return new LoginPresenterFactory(modelProvider, userCarModelProvider);
  }

  public static LoginPresenter newInstance(LoginModel model, CarEngine carEngine) {
    return new LoginPresenter(model, carEngine);
  }
}
