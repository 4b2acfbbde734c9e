/*
 * Produces SixthPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class SixthPresenterFactory implements Factory<SixthPresenterImpl> {

    @Override
    public SixthPresenterImpl get() {
        return newInstance();
    }

    public static SixthPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SixthPresenterImpl newInstance() {
        return new SixthPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final SixthPresenterFactory INSTANCE = new SixthPresenterFactory();
    }

}
