/*
 * Dagger factory for PlaceholderPresenter. It is shared as one instance, while get() builds a new
 * presenter on each call.
 */
package com.velrinix.onecar.subscribe.list.presenter;

import dagger.internal.Factory;

public final class PlaceholderPresenterFactory implements Factory<PlaceholderPresenter> {
    public static PlaceholderPresenterFactory create() {
        // The holder class is loaded only on first use, so the single factory is created lazily.
        return SingletonHolder.INSTANCE;
    }

    public static PlaceholderPresenter newInstance() {
        return new PlaceholderPresenter();
    }

    @Override
    public PlaceholderPresenter get() {
        return newInstance();
    }

    private static final class SingletonHolder {
        private static final PlaceholderPresenterFactory INSTANCE =
                new PlaceholderPresenterFactory();
    }
}
