/*
 * Produces an SmspServiceManager. get takes an SmspServiceModel from the held provider and passes
 * it to SheetMetalModule.provideSheetMetalEngine, which also binds the module's view and lifecycle
 * provider. The static method wraps the module call in a null check that throws
 * NullPointerException.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import com.velrinix.onecar.smsp.manager.SmspServiceManager;
import com.velrinix.onecar.smsp.api.SmspServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class SheetMetalEngineFactory implements Factory<SmspServiceManager> {
    private final SheetMetalModule module;

    /**
     * Within the component this is a cached provider, so repeated get calls reuse one
     * SmspServiceModel even though each call builds a new manager.
     */
    private final Provider<SmspServiceModel> sheetMetalServiceProvider;

    public SheetMetalEngineFactory(SheetMetalModule module, Provider<SmspServiceModel> sheetMetalServiceProvider) {
        this.module = module;

        this.sheetMetalServiceProvider = sheetMetalServiceProvider;
    }

    public static SheetMetalEngineFactory create(SheetMetalModule module, Provider<SmspServiceModel> sheetMetalServiceProvider) {
        return new SheetMetalEngineFactory(module, sheetMetalServiceProvider);
    }

    public static SmspServiceManager provideSheetMetalEngine(SheetMetalModule module, SmspServiceModel smspServiceModel) {
        return Preconditions.checkNotNull(module.provideSheetMetalEngine(smspServiceModel), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SmspServiceManager get() {
        return provideSheetMetalEngine(module, sheetMetalServiceProvider.get());
    }
}
