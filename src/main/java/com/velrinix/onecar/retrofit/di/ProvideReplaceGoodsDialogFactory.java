/*
 * Supplies a ReplaceGoodsDialog for injection. It takes a StoreRepository from its provider and
 * passes it to RetrofitModule's provideReplaceGoodsDialog, which combines it with the activity the
 * module stored and rejects a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.service_store.window.ReplaceGoodsDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReplaceGoodsDialogFactory implements Factory<ReplaceGoodsDialog> {
    private final RetrofitModule module;

    /**
     * Yields the StoreRepository the dialog is built with. In this module, that binding is
     * produced by provideStoreServiceRetrofit.
     */
    private final Provider<StoreRepository> storeServiceRepositoryProvider;

    public ProvideReplaceGoodsDialogFactory(
            RetrofitModule module, Provider<StoreRepository> storeServiceRepositoryProvider) {
        this.module = module;
        this.storeServiceRepositoryProvider = storeServiceRepositoryProvider;
    }

    @Override
    public ReplaceGoodsDialog get() {
        // A new dialog is built on every call, because the module method is unscoped and calls new
        // each time.
        return provideReplaceGoodsDialog(module, storeServiceRepositoryProvider.get());
    }

    public static ProvideReplaceGoodsDialogFactory create(
            RetrofitModule module, Provider<StoreRepository> storeServiceRepositoryProvider) {
        return new ProvideReplaceGoodsDialogFactory(module, storeServiceRepositoryProvider);
    }

    public static ReplaceGoodsDialog provideReplaceGoodsDialog(
            RetrofitModule instance, StoreRepository storeServiceRepository) {
        // When the module returns null, this throws a NullPointerException with this message
        // instead of returning null.
        return Preconditions.checkNotNull(
                instance.provideReplaceGoodsDialog(storeServiceRepository),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
