package com.velrinix.onecar.lib.base.view.uploadImage;

import com.velrinix.onecar.lib.base.api.UploadRepository;

import dagger.internal.InjectedFieldSignature;

/**
 * Fills UploadImgView's upload repository (the field uploadApi), so that field must not be private.
 */
public final class UploadImgRetrofitInjector {

  @InjectedFieldSignature("com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView.uploadApi")
  public static void injectCommonRetrofit(UploadImgView instance, UploadRepository commonRetrofit) {
    // A plain field write, so the repository replaces whatever uploadApi held before, and a null
    // argument leaves it null.
    instance.uploadApi = commonRetrofit;
  }
}
