/*
 * Supplies EvaluateRepository to Dagger. It takes a Retrofit instance from its provider and passes
 * it to OrderModule.provideEvaluateRetrofit, which wraps a Retrofit-created EvaluateApi.
 * Preconditions.checkNotNull turns a null from the module into a NullPointerException rather than
 * an injected null.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.evaluate.api.EvaluateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EvaluateApiFactory implements Factory<EvaluateRepository> {
    private final OrderModule module;
    private final Provider<Retrofit> provider;

    public EvaluateApiFactory(OrderModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static EvaluateApiFactory create(OrderModule module,
                                             Provider<Retrofit> provider) {
        return new EvaluateApiFactory(module, provider);
    }

    public static EvaluateRepository provideEvaluateRetrofit(
            OrderModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideEvaluateRetrofit(retrofit),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public EvaluateRepository get() {
        // Each call fetches Retrofit again and repeats the module call; this factory caches
        // nothing.
        return provideEvaluateRetrofit(module, provider.get());
    }
}
