/*
 * Fetches the credit grade summary and the credit task list for the credit view. Each request goes
 * through MineInfoRepository with the same RxUtils transformers and lifecycle binding. The two
 * requests share no state, so they may be called in either order. Only creditTaskConfig drives the
 * view's loading state, so creditDetail shows no loading of its own.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.contract.CreditContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CreditPresenter extends BasePresenter<CreditContract.BindDeviceView> implements CreditContract.CreditPresenterContract {

    private MineInfoRepository repository;

    @Inject
    public CreditPresenter(MineInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public void creditDetail() {
        // There is no onStartLoad here, so a failure reaches only ApiErrorConsumer and this method
        // leaves no load state open.
        repository.creditDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MyGradeBean>() {
                    @Override
                    public void accept(MyGradeBean data) throws Throwable {
                        view.getCreditDetailSuccess(data);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void creditTaskConfig() {
        view.onStartLoad();
        repository.creditTaskConfig()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<MyGradeTaskBean>>() {
                    @Override
                    public void accept(List<MyGradeTaskBean> data) throws Throwable {
                        // The loading state opened at the start of this method is closed before
                        // the task list is delivered.
                        view.onLoadSuccess();
                        view.getCreditTaskConfigSuccess(data);
                    }
                }, new ApiErrorConsumer(view));
    }
}
