/*
 * Dagger members injector for MerchantChooseDialog. It writes the dialog's visitServiceRetrofit
 * field with a repository taken from the provider.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MerchantChooseDialogMembersInjector implements MembersInjector<MerchantChooseDialog> {
  private final Provider<VisitServiceRepository> visitServiceRetrofitProvider;

  public MerchantChooseDialogMembersInjector(
      Provider<VisitServiceRepository> visitServiceRetrofitProvider) {
    this.visitServiceRetrofitProvider = visitServiceRetrofitProvider;
  }

  public static MembersInjector<MerchantChooseDialog> create(
      Provider<VisitServiceRepository> visitServiceRetrofitProvider) {
    return new MerchantChooseDialogMembersInjector(visitServiceRetrofitProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.visit_service.ui.view.dialog.MerchantChooseDialog.visitServiceRetrofit")
  public static void injectVisitServiceRetrofit(MerchantChooseDialog instance,
      VisitServiceRepository visitServiceRetrofit) {
    instance.visitServiceRetrofit = visitServiceRetrofit;
  }

  @Override
  public void injectMembers(MerchantChooseDialog instance) {
    // Asks the provider on every injection; whether instances are shared depends on how the
    // provider is bound.
    injectVisitServiceRetrofit(instance, visitServiceRetrofitProvider.get());
  }
}
