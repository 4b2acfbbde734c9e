/*
 * Holds a QaRepository alongside the BasePresenter state but defines no requests of its own.
 */
package com.velrinix.onecar.questionandanswers.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.questionandanswers.api.QaRepository;

public class QaPresenter extends BasePresenter {

    private QaRepository api;

    /**
     * Takes the repository last, unlike the presenters that take it first.
     */
    public QaPresenter(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, QaRepository api) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }
}
