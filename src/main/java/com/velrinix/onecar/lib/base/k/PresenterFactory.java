/*
 * Dagger Factory for SimplePresenter: create returns one shared factory held in a lazily loaded
 * holder class, and each get call builds a new presenter through newInstance.
 */
package com.velrinix.onecar.lib.base.k;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<SimplePresenter> {

    @Override
    public SimplePresenter get() {
        return newInstance();
    }

    public static PresenterFactory create() {
        return PresenterFactory.InstanceHolder.INSTANCE;
    }

    public static SimplePresenter newInstance() {
        return new SimplePresenter();
    }

    private static final class InstanceHolder {
        private static final PresenterFactory INSTANCE = new PresenterFactory();
    }
}
