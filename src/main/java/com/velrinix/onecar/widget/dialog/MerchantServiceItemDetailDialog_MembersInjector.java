/*
 * Implements Dagger's MembersInjector for MerchantServiceItemDetailDialog. It holds a provider of
 * MerchantRepository and, on injectMembers, takes one instance from it and writes it into the
 * dialog's merchantRetrofit field. create is a static factory for the same injector.
 * injectMerchantRetrofit does the field write alone, so it can also be called directly with a
 * ready repository.
 */
package com.velrinix.onecar.widget.dialog;

import com.velrinix.onecar.merchant.api.MerchantRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MerchantServiceItemDetailDialog_MembersInjector implements MembersInjector<MerchantServiceItemDetailDialog> {
  private final Provider<MerchantRepository> merchantRetrofitProvider;

  public MerchantServiceItemDetailDialog_MembersInjector(
      Provider<MerchantRepository> merchantRetrofitProvider) {
    this.merchantRetrofitProvider = merchantRetrofitProvider;
  }

  public static MembersInjector<MerchantServiceItemDetailDialog> create(
      Provider<MerchantRepository> merchantRetrofitProvider) {
    return new MerchantServiceItemDetailDialog_MembersInjector(merchantRetrofitProvider);
  }

  @Override
  public void injectMembers(MerchantServiceItemDetailDialog instance) {
    // get is called once per injection. Whether each call returns a shared repository depends on
    // the provider's binding.
    injectMerchantRetrofit(instance, merchantRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.widget.dialog.MerchantServiceItemDetailDialog.merchantRetrofit")
  public static void injectMerchantRetrofit(MerchantServiceItemDetailDialog instance,
      MerchantRepository merchantRetrofit) {
    instance.merchantRetrofit = merchantRetrofit;
  }
}
