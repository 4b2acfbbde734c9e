/*
 * Dagger member injector for ChoosePictureNewDialog. It holds a provider of UploadRepository. On
 * each injectMembers call it takes an instance from that provider and writes it into the dialog's
 * apiService field through the static helper, which can also be called on its own with a ready
 * instance.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import com.velrinix.onecar.lib.base.api.UploadRepository;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the apiService field directly, so that field must not be private.
 */
public final class ChoosePictureNewDialogMembersInjector implements MembersInjector<ChoosePictureNewDialog> {
  /**
   * The provider is the only state, and it is fixed at construction.
   */
  private final Provider<UploadRepository> commonRetrofitProvider;

  public ChoosePictureNewDialogMembersInjector(Provider<UploadRepository> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<ChoosePictureNewDialog> create(
      Provider<UploadRepository> commonRetrofitProvider) {
    return new ChoosePictureNewDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(ChoosePictureNewDialog instance) {
    // get() runs once per injection, so whether two dialogs share one repository is up to the
    // provider's scope.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialog.apiService")
  public static void injectCommonRetrofit(ChoosePictureNewDialog instance,
      UploadRepository commonRetrofit) {
    instance.apiService = commonRetrofit;
  }
}
