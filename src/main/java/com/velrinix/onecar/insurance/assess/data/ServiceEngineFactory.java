/*
 * Supplies an OcrPresenter: get() pulls an OcrRepository from its provider and passes it to
 * AssessModule.providexxxEngine, which binds it to the module's view and lifecycle. A null result
 * throws a NullPointerException with the fixed message. Unwrapped, every get() would build a new
 * presenter; the component caches it so all screens share one.
 */
package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.color.model.OcrRepository;
import com.velrinix.onecar.ocr.presenter.OcrPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceEngineFactory implements Factory<OcrPresenter> {
    private final AssessModule module;

    private final Provider<OcrRepository> serviceRetrofitProvider;

    public ServiceEngineFactory(AssessModule module, Provider<OcrRepository> serviceRetrofitProvider) {
        this.module = module;
        this.serviceRetrofitProvider = serviceRetrofitProvider;
    }

    @Override
    public OcrPresenter get() {
        return providexxxEngine(module, serviceRetrofitProvider.get());
    }

    public static ServiceEngineFactory create(AssessModule module, Provider<OcrRepository> serviceRetrofitProvider) {
        return new ServiceEngineFactory(module, serviceRetrofitProvider);
    }

    public static OcrPresenter providexxxEngine(AssessModule instance, OcrRepository model) {
        return Preconditions.checkNotNull(instance.providexxxEngine(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
