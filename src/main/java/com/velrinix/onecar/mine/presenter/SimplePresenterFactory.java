/*
 * Shares one factory instance, yet makes a new SimplePresenter on each get().
 */
package com.velrinix.onecar.mine.presenter;

import dagger.internal.Factory;

public final class SimplePresenterFactory implements Factory<SimplePresenter> {

    @Override
    public SimplePresenter get() {
        return newInstance();
    }

    public static SimplePresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SimplePresenter newInstance() {
        return new SimplePresenter();
    }

    /**
     * Holder class: INSTANCE is created the first time create() touches it, and JVM class
     * initialization makes that happen only once.
     */
    private static final class InstanceHolder {
        private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();
    }
}
