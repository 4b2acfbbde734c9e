/*
 * Supplies an AssessModel: on each get() it takes an AssessRepository from its provider and passes
 * it to AssessModule.provideAssessEngine. A null result is rejected with a NullPointerException
 * carrying the fixed message, so the module method must return an instance. Left unwrapped, every
 * get() builds a new model; the component wraps this factory in DoubleCheck so that one model is
 * shared.
 */
package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.assess.model.AssessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssessEngineFactory implements Factory<AssessModel> {
    private final AssessModule module;

    private final Provider<AssessRepository> modelProvider;

    public AssessEngineFactory(AssessModule module, Provider<AssessRepository> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AssessModel get() {
        return provideAssessEngine(module, modelProvider.get());
    }

    public static AssessEngineFactory create(AssessModule module, Provider<AssessRepository> modelProvider) {
        return new AssessEngineFactory(module, modelProvider);
    }

    public static AssessModel provideAssessEngine(AssessModule instance, AssessRepository model) {
        return Preconditions.checkNotNull(instance.provideAssessEngine(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
