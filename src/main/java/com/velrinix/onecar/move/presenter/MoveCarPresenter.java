/*
 * Backs the move-car submission screen: it submits a MoveCarInfo and fetches the remaining
 * move-car allowance and the plate style. Submission always calls onStartLoad first. The two
 * lookups take a showLoading flag that gates onStartLoad here, is forwarded to the engine, and is
 * passed back in the view's success callback. Success always ends with onLoadSuccess before the
 * specific view callback.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.contract.MoveCarContract;
import com.velrinix.onecar.move.engine.MoveCarEngine;

import javax.inject.Inject;

public class MoveCarPresenter extends BasePresenter<MoveCarContract.MoveCarView>
        implements MoveCarContract.MoveCarPresenter {

    private Context context;
    private MoveCarEngine engine;

    @Inject
    public MoveCarPresenter(MoveCarEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void createMoveCar(MoveCarInfo moveCarInfo) {
        view.onStartLoad();
        engine.createMoveCar(moveCarInfo, (integer) -> {
            view.onLoadSuccess();
            view.createMoveCarSuccess();
        });
    }

    @Override
    public void getMoveCarRemainder(boolean showLoading) {
        // With showLoading false, onStartLoad is skipped but onLoadSuccess still runs on success,
        // so getMoveCarRemainder(false) refreshes without a start call.
        if (showLoading) {
            view.onStartLoad();
        }
        engine.getMoveCarRemainder((info) -> {
            view.onLoadSuccess();
            view.getMoveCarRemainderSuccess(info, showLoading);
        }, showLoading);
    }

    @Override
    public void getPlateTypeInfo(boolean showLoading) {
        // Same gating as getMoveCarRemainder: the flag decides onStartLoad here and is handed on
        // to the engine and back to the view.
        if (showLoading) {
            view.onStartLoad();
        }
        engine.getPlateTypeInfo((info) -> {
            view.onLoadSuccess();
            view.getPlateTypeInfoSuccess(info,showLoading);
        },showLoading);
    }
}
