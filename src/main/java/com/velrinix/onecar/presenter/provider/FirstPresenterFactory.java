/*
 * Produces FirstPresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class FirstPresenterFactory implements Factory<FirstPresenterImpl> {

    @Override
    public FirstPresenterImpl get() {
        return newInstance();
    }

    public static FirstPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirstPresenterImpl newInstance() {
        return new FirstPresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create().
     */
    private static final class InstanceHolder {
        private static final FirstPresenterFactory INSTANCE = new FirstPresenterFactory();
    }

}
