/*
 * Produces MouthTypePresenterImpl objects: create() hands back one shared factory, and get() or
 * newInstance() builds a new presenter every call, never caching it.
 */
package com.velrinix.onecar.presenter.provider;

import dagger.internal.Factory;

public final class MouthTypePresenterFactory implements Factory<MouthTypePresenterImpl> {

    @Override
    public MouthTypePresenterImpl get() {
        return newInstance();
    }

    public static MouthTypePresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MouthTypePresenterImpl newInstance() {
        return new MouthTypePresenterImpl();
    }

    /**
     * Holder idiom: INSTANCE is built lazily and thread-safely on the first create(), so all
     * callers share one factory.
     */
    private static final class InstanceHolder {
        private static final MouthTypePresenterFactory INSTANCE = new MouthTypePresenterFactory();
    }

}
