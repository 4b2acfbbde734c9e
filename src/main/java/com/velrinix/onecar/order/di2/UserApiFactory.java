/*
 * Provides UserApi to Dagger. It passes the provider's Retrofit to
 * OrderModule.provideUserRetrofit, which wraps a MineUserApi proxy in a new UserApi. The static
 * variant makes the same call with explicit arguments, and both paths reject a null result with
 * NullPointerException.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserApiFactory implements Factory<UserApi> {
    private final OrderModule module;
    private final Provider<Retrofit> provider;

    public UserApiFactory(OrderModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static UserApiFactory create(OrderModule module,
                                             Provider<Retrofit> provider) {
        return new UserApiFactory(module, provider);
    }

    public static UserApi provideUserRetrofit(
            OrderModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserApi get() {
        return provideUserRetrofit(module, provider.get());
    }
}
