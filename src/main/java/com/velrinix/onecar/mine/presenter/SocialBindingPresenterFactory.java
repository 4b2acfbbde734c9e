/*
 * Dagger factory for SocialBindingPresenter, holding one provider per constructor argument. get()
 * asks both providers for a value on each call, in constructor order, and passes them to
 * newInstance, which calls the injected constructor. create only wraps the two providers.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SocialBindingPresenterFactory implements Factory<SocialBindingPresenter> {
  private final Provider<UserApi> retrofitProvider;

  private final Provider<VerifyPhoneModel> phoneVerifierProvider;

  public SocialBindingPresenterFactory(
      Provider<UserApi> retrofitProvider, Provider<VerifyPhoneModel> phoneVerifierProvider) {
    this.retrofitProvider = retrofitProvider;
    this.phoneVerifierProvider = phoneVerifierProvider;
  }

  @Override
  public SocialBindingPresenter get() {
    // Both lookups happen for every presenter built, so nothing is reused between calls beyond
    // what the providers themselves return.
    return newInstance(retrofitProvider.get(), phoneVerifierProvider.get());
  }

  public static SocialBindingPresenterFactory create(Provider<UserApi> retrofitProvider,
      Provider<VerifyPhoneModel> phoneVerifierProvider) {
    return new SocialBindingPresenterFactory(retrofitProvider, phoneVerifierProvider);
  }

  public static SocialBindingPresenter newInstance(UserApi userRetrofit,
      VerifyPhoneModel phoneVerifier) {
    return new SocialBindingPresenter(userRetrofit, phoneVerifier);
  }
}
