/*
 * Dagger factory that yields the MoveCarRepository by taking a Retrofit from its provider and
 * passing it to MoveCarModule.provideMoveCarRetrofit. The static create builds the factory from a
 * module and provider, while the static provideMoveCarRetrofit lets a component call the module
 * directly with a Retrofit it already holds.
 */
package com.velrinix.onecar.move.di2;

import com.velrinix.onecar.move.net.MoveCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoveCarRetrofitFactory implements Factory<MoveCarRepository> {
  private final MoveCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MoveCarRetrofitFactory(MoveCarModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoveCarRepository get() {
    // A Retrofit is requested from the provider on every get, before the module method runs.
    return provideMoveCarRetrofit(module, retrofitProvider.get());
  }

  public static MoveCarRetrofitFactory create(MoveCarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MoveCarRetrofitFactory(module, retrofitProvider);
  }

  public static MoveCarRepository provideMoveCarRetrofit(MoveCarModule instance,
      Retrofit retrofit) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null, so the failure shows at injection.
    return Preconditions.checkNotNull(instance.provideMoveCarRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
