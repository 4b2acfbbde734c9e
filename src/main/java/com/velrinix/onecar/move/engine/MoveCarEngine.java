/*
 * Each public method obtains a Flowable from MoveCarRepository and passes it, with the caller's
 * callbacks, to one of three inherited helpers chosen by response shape. Calls returning
 * BaseResponse<Object> go to defaultResultEntityDealCode with an Integer callback, single-object
 * calls to defaultResultEntityDeal, and the list query to defaultPageDataEntityDeal. Presenters
 * only supply callbacks; subscribing is left to those helpers.
 */
package com.velrinix.onecar.move.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.move.bean.net.MoveCarInfo;
import com.velrinix.onecar.move.bean.net.PlateTypeInfo;
import com.velrinix.onecar.move.net.MoveCarRepository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Binds repository calls to the view's loading state and the lifecycle, via the shared handling in
 * BasePresenter.
 */
public class MoveCarEngine extends BasePresenter {

    /**
     * Set once in the constructor and the sole source of the Flowables these methods hand on.
     */
    MoveCarRepository repository;

    /**
     * The view and lifecycle provider go straight to the superclass; MoveCarModule supplies the
     * ones it was built with.
     */
    public MoveCarEngine(MoveCarRepository repository, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.repository = repository;
    }

    /**
     * Cancel, create, finish and reminderAgain share the same helper and Integer callback shape,
     * differing only in the repository call.
     */
    public void cancelMoveCar(long id, Consumer<? super Integer> callback) {
        defaultResultEntityDealCode(repository.cancelMoveCar(id), callback);
    }

    public void createMoveCar(MoveCarInfo info, Consumer<? super Integer> callback) {
        defaultResultEntityDealCode(repository.createMoveCar(info), callback);
    }

    public void finishMoveCar(long id, Consumer<? super Integer> callback) {
        defaultResultEntityDealCode(repository.finishMoveCar(id), callback);
    }

    /**
     * The only method here that takes a separate error callback, which MoveCarDetailPresenter uses
     * to show its error state; it passes a fixed false as the helper's last argument instead of a
     * caller flag.
     */
    public void getMoveCarDetail(long id, Consumer<? super MoveCarInfo> callback, Consumer<? super Throwable> throwableResultCallback) {
        defaultResultEntityDeal(repository.getMoveCarDetail(id), callback, throwableResultCallback, false);
    }

    /**
     * tab, pageNum and pageSize reach the request body unchanged; the paged helper delivers a
     * ListWrapper of MoveCarInfo.
     */
    public void getMoveCarList(int tab, int pageNum, int pageSize, Consumer<? super ListWrapper<MoveCarInfo>> callback) {
        defaultPageDataEntityDeal(repository.getMoveCarList(tab, pageNum, pageSize), callback);
    }

    /**
     * 获取移车使用剩余
     *
     * @param showLoading 是否显示loading状态
     */
    public void getMoveCarRemainder(Consumer<? super PlateTypeInfo> callback, boolean showLoading) {
        // The same showLoading that MoveCarPresenter checks before calling onStartLoad is
        // forwarded here to the helper.
        defaultResultEntityDeal(repository.getMoveCarRemainder(), callback, showLoading);
    }

    /**
     * 获取车牌样式
     *
     * @param showLoading 是否显示loading状态
     */
    public void getPlateTypeInfo(Consumer<? super PlateTypeInfo> callback, boolean showLoading) {
        defaultResultEntityDeal(repository.getPlateTypeInfo(), callback, showLoading);
    }

    public void reminderAgain(long id, Consumer<? super Integer> callback) {
        defaultResultEntityDealCode(repository.reminderAgain(id), callback);
    }
}
