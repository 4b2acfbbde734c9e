/*
 * Supplies BankCardPresenter instances through the Dagger Factory interface. create wraps the two
 * providers. get reads a Context and a MineInfoRepository from them on every call and hands both
 * to newInstance, which always builds a new presenter.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * description: 银行卡查询
 */

public final class BankCardPresenterFactory implements Factory<BankCardPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<MineInfoRepository> repositoryProvider;

    public BankCardPresenterFactory(Provider<Context> contextProvider, Provider<MineInfoRepository> repositoryProvider) {

        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static BankCardPresenterFactory create(Provider<Context> contextProvider, Provider<MineInfoRepository> repositoryProvider) {
        return new BankCardPresenterFactory(contextProvider, repositoryProvider);
    }

    public static BankCardPresenter newInstance(Context context, MineInfoRepository repository) {
        return new BankCardPresenter(context, repository);
    }

    @Override
    public BankCardPresenter get() {
        // Nothing is cached, so two calls to get give two separate presenters, each built from
        // whatever the providers return at that moment.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }
}
