/*
 * Loads one page of the move-car list: tab and paging go through the engine unchanged, and on
 * success the view gets onLoadSuccess followed by the ListWrapper.
 */
package com.velrinix.onecar.move.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.move.contract.MoveCarListContract;
import com.velrinix.onecar.move.engine.MoveCarEngine;

import javax.inject.Inject;

public class MoveCarListPresenter extends BasePresenter<MoveCarListContract.MoveCarListView>
        implements MoveCarListContract.MoveCarListPresenter {

    private Context context;
    private MoveCarEngine engine;

    @Inject
    public MoveCarListPresenter(MoveCarEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getMoveCarList(int tab, int pageNum, int pageSize) {
        // onStartLoad is not called and no error callback is passed, so failures only go through
        // the engine's inherited handling.
        engine.getMoveCarList(tab, pageNum, pageSize, (wrapper) -> {
            view.onLoadSuccess();
            view.getMoveCarListSuccess(wrapper);
        });
    }
}
