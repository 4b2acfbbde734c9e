/*
 * Provides UploadRepository in two steps per get. First it takes a Retrofit from the injected
 * provider, then ApiServiceModule wraps a Retrofit UploadService proxy in the repository. No
 * result is cached here; reuse under PresenterScope is handled by the component.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.api.UploadRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class FileUploadRetrofitFactory implements Factory<UploadRepository> {
  private final ApiServiceModule module;

  /**
   * This is asked for only inside get, so constructing this factory does not create a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FileUploadRetrofitFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadRepository get() {
    return provideFileUploadRetrofit(module, retrofitProvider.get());
  }

  public static FileUploadRetrofitFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FileUploadRetrofitFactory(module, retrofitProvider);
  }

  public static UploadRepository provideFileUploadRetrofit(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFileUploadRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
