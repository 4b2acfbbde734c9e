/*
 * Produces FourthPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class FourthPresenterFactory implements Factory<FourthPresenterImpl> {

    @Override
    public FourthPresenterImpl get() {
        return newInstance();
    }

    public static FourthPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FourthPresenterImpl newInstance() {
        return new FourthPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final FourthPresenterFactory INSTANCE = new FourthPresenterFactory();
    }

}
