/*
 * Supplies the UserApi binding. get() takes a Retrofit from its provider and passes it to the
 * module's provideUserRetrofit. The component caches the result, and that same UserApi goes into
 * each new ContactPhoneHelper.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRetrofitFactory implements Factory<UserApi> {
  private final AgencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(AgencyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(AgencyModule module, Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static UserApi provideUserRetrofit(AgencyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
