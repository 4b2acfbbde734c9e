/*
 * Drives the move-car detail screen. Cancel, finish and remind each call onStartLoad, invoke the
 * engine, and on success call onLoadSuccess followed by the matching view callback. The detail
 * fetch skips onStartLoad and has its own failure path: error view, a toast with the throwable's
 * message, then getMoveCarDetailError. Every method dereferences the inherited view field at once,
 * so a view must be attached before any call.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.move.contract.MoveCarDetailContract;
import com.velrinix.onecar.move.engine.MoveCarEngine;

import javax.inject.Inject;

public class MoveCarDetailPresenter extends BasePresenter<MoveCarDetailContract.MoveCarDetailView>
        implements MoveCarDetailContract.MoveCarDetailPresenter {

    private Context context;
    private MoveCarEngine engine;

    @Inject
    public MoveCarDetailPresenter(MoveCarEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void cancelMoveCar(long id) {
        view.onStartLoad();
        // No error callback is given, so a failure never reaches cancelMoveCarSuccess and is left
        // to the engine's inherited handling.
        engine.cancelMoveCar(id, (integer) -> {
            view.onLoadSuccess();
            view.cancelMoveCarSuccess();
        });
    }

    @Override
    public void finishMoveCar(long id) {
        view.onStartLoad();
        engine.finishMoveCar(id, (integer) -> {
            view.onLoadSuccess();
            view.finishMoveCarSuccess();
        });
    }

    @Override
    public void getMoveCarDetail(long id) {
        // Unlike the actions, this neither calls onStartLoad nor relies on default failure
        // handling; the second lambda runs on error.
        engine.getMoveCarDetail(id, (moveCarInfo) -> {
            view.onLoadSuccess();
            view.getMoveCarDetailSuccess(moveCarInfo);
        }, (throwable) -> {
            // Error view first, then the toast, then the view's own error hook, in that order.
            view.onLoadErrorView();
            ToastUtils.showShortToast(throwable.getMessage());
            view.getMoveCarDetailError();
        });
    }

    @Override
    public void reminderAgain(long id) {
        view.onStartLoad();
        engine.reminderAgain(id, (integer) -> {
            view.onLoadSuccess();
            view.reminderAgainSuccess();
        });
    }
}
