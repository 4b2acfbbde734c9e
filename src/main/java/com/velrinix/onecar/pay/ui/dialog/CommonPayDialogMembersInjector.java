/*
 * A Dagger members injector that writes a PayRemoteDataSource into CommonPayDialog's payRetrofit
 * field.
 */
package com.velrinix.onecar.pay.ui.dialog;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommonPayDialogMembersInjector
    implements MembersInjector<CommonPayDialog> {
  private final Provider<PayRemoteDataSource> payRetrofitProvider;

  public CommonPayDialogMembersInjector(Provider<PayRemoteDataSource> payRetrofitProvider) {
    this.payRetrofitProvider = payRetrofitProvider;
  }

  public static MembersInjector<CommonPayDialog> create(
      Provider<PayRemoteDataSource> payRetrofitProvider) {
    return new CommonPayDialogMembersInjector(payRetrofitProvider);
  }

  @Override
  public void injectMembers(CommonPayDialog instance) {
    // Calls the provider on every injection, so it is the provider's scope that decides whether
    // instances are shared.
    injectPayRetrofit(instance, payRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.pay.ui.dialog.CommonPayDialog.payRetrofit")
  public static void injectPayRetrofit(CommonPayDialog instance, PayRemoteDataSource payRetrofit) {
    // Assigns the field directly, so payRetrofit must not be private.
    instance.payRetrofit = payRetrofit;
  }
}
