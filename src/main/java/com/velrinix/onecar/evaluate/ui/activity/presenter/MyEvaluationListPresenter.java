/*
 * Presenter for the evaluation list, typed to ListCallback, that offers only an injectable
 * no-argument constructor and no behaviour.
 */
package com.velrinix.onecar.evaluate.ui.activity.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.evaluate.ui.activity.callback.EvaluateCallbacks;

import javax.inject.Inject;

public class MyEvaluationListPresenter extends BasePresenter<EvaluateCallbacks.ListCallback>
        implements EvaluateCallbacks.ItemClickListener {

    @Inject
    public MyEvaluationListPresenter() {

    }
}
