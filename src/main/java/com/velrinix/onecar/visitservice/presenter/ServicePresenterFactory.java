/*
 * Supplies ReportPresenter objects, which need no dependencies. create always returns the single
 * factory held by SingletonHolder, while get makes a new presenter on each call.
 */
package com.velrinix.onecar.visitservice.presenter;

import dagger.internal.Factory;

public final class ServicePresenterFactory implements Factory<ReportPresenter> {

    public static ServicePresenterFactory create() {
        return SingletonHolder.INSTANCE;
    }

    public static ReportPresenter newInstance() {
        return new ReportPresenter();
    }

    @Override
    public ReportPresenter get() {
        return newInstance();
    }

    /**
     * The holder class is initialised only when create first reads INSTANCE. JVM class
     * initialisation then ensures the factory is built once, even with concurrent callers.
     */
    private static final class SingletonHolder {
        private static final ServicePresenterFactory INSTANCE = new ServicePresenterFactory();
    }
}
