/*
 * Sends a filled ETC application form to the engine and tells the View2 view when the submission
 * succeeds. The request object is passed through unchanged, and the view is only reached from
 * inside the success consumer.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.etc_apply.contract.view.ETCApplySubmitContract;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EtcApplySubmitPresenter extends BasePresenter<ETCApplySubmitContract.View2> implements ETCApplySubmitContract.Presenter {

    private Context context;
    private EtcApplyEngine engine;

    @Inject
    public EtcApplySubmitPresenter(Context context, EtcApplyEngine engine) {

        this.context = context;
        this.engine = engine;
    }



    @Override
    public void submitETCApply(ETCApplyReq applyReq) {
        // Only a success consumer is supplied here, and the Integer it receives is ignored; no
        // failure consumer is given.
        engine.submitETCApply(applyReq, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.submitETCApplySuccess();
            }
        });
    }
}
