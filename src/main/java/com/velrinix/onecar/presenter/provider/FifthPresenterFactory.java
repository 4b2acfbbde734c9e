/*
 * Produces FifthPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class FifthPresenterFactory implements Factory<FifthPresenterImpl> {

    @Override
    public FifthPresenterImpl get() {
        return newInstance();
    }

    public static FifthPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FifthPresenterImpl newInstance() {
        return new FifthPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final FifthPresenterFactory INSTANCE = new FifthPresenterFactory();
    }

}
