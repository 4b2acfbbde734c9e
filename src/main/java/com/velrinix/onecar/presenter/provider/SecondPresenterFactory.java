/*
 * Produces SecondPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class SecondPresenterFactory implements Factory<SecondPresenterImpl> {

    @Override
    public SecondPresenterImpl get() {
        return newInstance();
    }

    public static SecondPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecondPresenterImpl newInstance() {
        return new SecondPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final SecondPresenterFactory INSTANCE = new SecondPresenterFactory();
    }

}
