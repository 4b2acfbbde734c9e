/*
 * Presenter that hands the TestModel's Flowable, together with the caller's callback, to the base
 * class's defaultResultEntityDealCode; the view and lifecycle provider go straight to the
 * superclass.
 */
package com.velrinix.onecar.presenter.test;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.model.test.TestModel;

import io.reactivex.rxjava3.functions.Consumer;

public class TestPresenter extends BasePresenter {
    protected TestModel model;

    public TestPresenter(TestModel model, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.model = model;
    }

    /**
     * The callback is typed for Integer; which value it receives, and when, is decided by
     * defaultResultEntityDealCode.
     */
    public void testMethord(Consumer<? super Integer> resultCallback) {
        defaultResultEntityDealCode(model.testMethord(), resultCallback);
    }


}
