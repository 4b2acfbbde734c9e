/*
 * Loads the ETC FAQ content through the engine and passes the decoded ETCQuestionRes to the View2
 * view. The call takes no arguments, so each invocation issues the same request, and the view is
 * touched only when the success consumer runs.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;
import com.velrinix.onecar.etc_apply.contract.view.ETCQuestionContract;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EtcQuestionPresenter extends BasePresenter<ETCQuestionContract.View2> implements ETCQuestionContract.Presenter {
    private Context context;
    private EtcApplyEngine engine;

    @Inject
    public EtcQuestionPresenter(Context context, EtcApplyEngine engine) {

        this.context = context;
        this.engine = engine;
    }


    @Override
    public void getETCQuestion() {
        // The response object is handed to the view unchanged.
        engine.getETCQuestion(new Consumer<ETCQuestionRes>() {
            @Override
            public void accept(ETCQuestionRes questionRes) throws Throwable {
                view.getETCQuestionSuccess(questionRes);
            }
        });
    }
}
