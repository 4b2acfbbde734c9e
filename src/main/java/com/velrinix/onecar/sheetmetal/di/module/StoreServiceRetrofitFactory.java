/*
 * Supplies the StoreRepository used by both sheet metal activity presenters. get fetches Retrofit
 * from the held provider and calls SheetMetalModule.provideStoreServiceRetrofit, and a null result
 * raises NullPointerException. Because the component wraps this factory in DoubleCheck, the two
 * presenters of one component share a single repository.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.store.api.StoreRepository;
import retrofit2.Retrofit;

/**
 * 自动生成 不要修改 由apt插件生成
 */
public final class StoreServiceRetrofitFactory implements Factory<StoreRepository> {
    private final SheetMetalModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StoreServiceRetrofitFactory(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;

        this.retrofitProvider = retrofitProvider;
    }

    public static StoreServiceRetrofitFactory create(SheetMetalModule module, Provider<Retrofit> retrofitProvider) {
        return new StoreServiceRetrofitFactory(module, retrofitProvider);
    }

    public static StoreRepository provideStoreServiceRetrofit(SheetMetalModule module,
            Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StoreRepository get() {
        // Reads Retrofit anew on every call and stores no result in the factory.
        return provideStoreServiceRetrofit(module, retrofitProvider.get());
    }
}
