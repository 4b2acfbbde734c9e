/*
 * Provides GroupRepository instances: get() resolves a Retrofit, and
 * MessageModule.provideGroupRetrofit wraps a GroupApi created from it.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GroupRetrofitFactory implements Factory<GroupRepository> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GroupRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupRepository get() {
    // The Retrofit only has to be resolvable when get() runs; the constructor merely stores the
    // provider.
    return provideGroupRetrofit(module, retrofitProvider.get());
  }

  public static GroupRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GroupRetrofitFactory(module, retrofitProvider);
  }

  public static GroupRepository provideGroupRetrofit(MessageModule instance, Retrofit retrofit) {
    // Rejects a null module result with NullPointerException, keeping injected GroupRepository
    // fields non-null.
    return Preconditions.checkNotNull(instance.provideGroupRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
