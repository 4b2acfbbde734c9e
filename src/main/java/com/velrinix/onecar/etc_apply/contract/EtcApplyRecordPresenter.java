/*
 * Turns the detail screen's requests about one ETC application record into engine calls and passes
 * each successful result to the View2 view. Both operations take the record id, delegate to
 * EtcApplyEngine with an anonymous consumer, and read the inherited view field only inside that
 * consumer, so the view is looked up when the result arrives, not when the call is made.
 */
package com.velrinix.onecar.etc_apply.contract;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;
import com.velrinix.onecar.etc_apply.contract.view.ETCApplyDetailContract;
import com.velrinix.onecar.etcapply.engine.EtcApplyEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EtcApplyRecordPresenter extends BasePresenter<ETCApplyDetailContract.View2> implements ETCApplyDetailContract.Presenter {
    private Context context;
    private EtcApplyEngine engine;

    @Inject
    public EtcApplyRecordPresenter(Context context, EtcApplyEngine engine) {

        this.context = context;
        this.engine = engine;
    }

    @Override
    public void deleteETCApplyRecord(Long id) {
        // The Integer handed to the consumer is not read; any successful delete just triggers the
        // view callback.
        engine.deleteETCApplyRecord(id, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {
                view.deleteETCApplyRecordSuccess();
            }
        });
    }

    @Override
    public void getETCApplyDetail(Long id) {
        engine.getETCApplyDetail(id, new Consumer<ETCApplyDetailRes>() {
            @Override
            public void accept(ETCApplyDetailRes applyDetailRes) throws Throwable {
                view.getETCApplyDetailSuccess(applyDetailRes);
            }
        });
    }
}
