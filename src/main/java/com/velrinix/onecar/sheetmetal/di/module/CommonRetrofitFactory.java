/*
 * Adapts SheetMetalModule.provideCommonRetrofit to the Factory interface. get pulls a
 * VisitServiceRepository and a PayRemoteDataSource from the two providers it holds and hands them
 * to the static method, which calls the module and rejects a null result. The component wraps this
 * factory in DoubleCheck, so within one component get runs at most once.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class CommonRetrofitFactory implements Factory<VisitServicePresenter> {
    private final SheetMetalModule module;

    /**
     * Both providers are read on every get, visit service first and then pay; the factory itself
     * caches nothing.
     */
    private final Provider<VisitServiceRepository> visitServiceProvider;

    private final Provider<PayRemoteDataSource> payServiceProvider;

    public CommonRetrofitFactory(SheetMetalModule module, Provider<VisitServiceRepository> visitServiceProvider, Provider<PayRemoteDataSource> payServiceProvider) {
        this.module = module;

        this.visitServiceProvider = visitServiceProvider;

        this.payServiceProvider = payServiceProvider;
    }

    public static CommonRetrofitFactory create(SheetMetalModule module, Provider<VisitServiceRepository> visitServiceProvider, Provider<PayRemoteDataSource> payServiceProvider) {
        return new CommonRetrofitFactory(module, visitServiceProvider, payServiceProvider);
    }

    /**
     * Can be called directly by a caller that already holds both values. A null returned by the
     * module throws NullPointerException with the given message.
     */
    public static VisitServicePresenter provideCommonRetrofit(SheetMetalModule module, VisitServiceRepository visitServiceRepository, PayRemoteDataSource payRemoteDataSource) {
        return Preconditions.checkNotNull(module.provideCommonRetrofit(visitServiceRepository, payRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VisitServicePresenter get() {
        return provideCommonRetrofit(module, visitServiceProvider.get(), payServiceProvider.get());
    }
}
