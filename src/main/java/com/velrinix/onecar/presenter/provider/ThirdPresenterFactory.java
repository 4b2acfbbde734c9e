/*
 * Produces ThirdPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class ThirdPresenterFactory implements Factory<ThirdPresenterImpl> {

    @Override
    public ThirdPresenterImpl get() {
        return newInstance();
    }

    public static ThirdPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ThirdPresenterImpl newInstance() {
        return new ThirdPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final ThirdPresenterFactory INSTANCE = new ThirdPresenterFactory();
    }

}
