/*
 * Supplies a PayRemoteDataSource by taking Retrofit from the held provider and passing it to
 * SheetMetalModule.providePayRetrofit; a null result from the module throws NullPointerException.
 * Each get builds a new object, and any caching comes from the DoubleCheck wrapper in the
 * component.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import retrofit2.Retrofit;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class PayRetrofitFactory implements Factory<PayRemoteDataSource> {
    private final SheetMetalModule module;

    /**
     * Within the component, this provider asks the AppComponent for Retrofit on each call.
     */
    private final Provider<Retrofit> retrofitProvider;

    public PayRetrofitFactory(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;

        this.retrofitProvider = retrofitProvider;
    }

    public static PayRetrofitFactory create(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        return new PayRetrofitFactory(module, retrofitProvider);
    }

    public static PayRemoteDataSource providePayRetrofit(SheetMetalModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.providePayRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public PayRemoteDataSource get() {
        return providePayRetrofit(module, retrofitProvider.get());
    }
}
