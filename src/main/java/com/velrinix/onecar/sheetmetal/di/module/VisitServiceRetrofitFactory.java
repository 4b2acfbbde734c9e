/*
 * Builds the VisitServiceRepository that later feeds the VisitServicePresenter. get asks the held
 * provider for Retrofit and passes it to SheetMetalModule.provideVisitServiceRetrofit, which wraps
 * a VisitServiceApi implementation. A null returned by the module throws NullPointerException.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import retrofit2.Retrofit;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class VisitServiceRetrofitFactory implements Factory<VisitServiceRepository> {
    private final SheetMetalModule module;

    private final Provider<Retrofit> retrofitProvider;

    public VisitServiceRetrofitFactory(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;

        this.retrofitProvider = retrofitProvider;
    }

    public static VisitServiceRetrofitFactory create(SheetMetalModule module,
            Provider<Retrofit> retrofitProvider) {
        return new VisitServiceRetrofitFactory(module, retrofitProvider);
    }

    /**
     * This static method holds the null check and get delegates to it, so a change to the check
     * applies to both paths.
     */
    public static VisitServiceRepository provideVisitServiceRetrofit(SheetMetalModule module,
            Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideVisitServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VisitServiceRepository get() {
        return provideVisitServiceRetrofit(module, retrofitProvider.get());
    }
}
