/*
 * Turns Retrofit from the held provider into an SmspServiceModel through
 * SheetMetalModule.provideSheetmetalRetrofit, throwing NullPointerException if the module returns
 * null. get builds a new model each time; the component caches it with DoubleCheck and feeds it to
 * the engine factory.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.smsp.api.SmspServiceModel;
import retrofit2.Retrofit;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class SheetMetalRetrofitFactory implements Factory<SmspServiceModel> {
    private final SheetMetalModule module;

    private final Provider<Retrofit> retrofitProvider;

    public SheetMetalRetrofitFactory(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;

        this.retrofitProvider = retrofitProvider;
    }

    public static SheetMetalRetrofitFactory create(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        return new SheetMetalRetrofitFactory(module, retrofitProvider);
    }

    /**
     * This method is static, so a caller that already holds a Retrofit can skip the provider and
     * call the module directly with that value.
     */
    public static SmspServiceModel provideSheetmetalRetrofit(SheetMetalModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideSheetmetalRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SmspServiceModel get() {
        return provideSheetmetalRetrofit(module, retrofitProvider.get());
    }
}
