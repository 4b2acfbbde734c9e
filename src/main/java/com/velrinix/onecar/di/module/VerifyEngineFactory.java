/*
 * Gives Dagger a PhoneVerifyPresenter by taking a VerifyPhoneModel from its provider and passing
 * it to ApiModule.provideVerifyEngine. The static method wraps that result in
 * Preconditions.checkNotNull, so a null return throws NullPointerException with the given message
 * instead of being injected.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.lib.base.presenter.PhoneVerifyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyEngineFactory implements Factory<PhoneVerifyPresenter> {
    private final ApiModule module;

    private final Provider<VerifyPhoneModel> verifyRetrofitProvider;

    public VerifyEngineFactory(ApiModule module, Provider<VerifyPhoneModel> verifyRetrofitProvider) {
        this.module = module;
        this.verifyRetrofitProvider = verifyRetrofitProvider;
    }

    public static VerifyEngineFactory create(ApiModule module, Provider<VerifyPhoneModel> verifyRetrofitProvider) {
        return new VerifyEngineFactory(module, verifyRetrofitProvider);
    }

    public static PhoneVerifyPresenter provideVerifyEngine(ApiModule instance, VerifyPhoneModel verifyRetrofit) {
        return Preconditions.checkNotNull(instance.provideVerifyEngine(verifyRetrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PhoneVerifyPresenter get() {
        // The provider is asked again on each get(), so whether callers share one model depends on
        // how that provider is scoped.
        return provideVerifyEngine(module, verifyRetrofitProvider.get());
    }
}
