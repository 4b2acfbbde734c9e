package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

/**
 * Member injector that fills EditPswPresenter.userRetrofit after the object is built.
 */
public final class EditPswInjectorFactory implements MembersInjector<EditPswPresenter> {
  private final Provider<UserApi> userRetrofitProvider;

  public EditPswInjectorFactory(Provider<UserApi> userRetrofitProvider) {
    this.userRetrofitProvider = userRetrofitProvider;
  }

  public static MembersInjector<EditPswPresenter> create(Provider<UserApi> userRetrofitProvider) {
    return new EditPswInjectorFactory(userRetrofitProvider);
  }

  @Override
  public void injectMembers(EditPswPresenter instance) {
    // Used when the presenter was built outside the factory; the provider is queried on every
    // injection.
    injectUserRetrofit(instance, userRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.presenter.EditPswPresenter.userRetrofit")
  public static void injectUserRetrofit(EditPswPresenter instance, UserApi userRetrofit) {
    instance.userRetrofit = userRetrofit;
  }
}
