/*
 * Loads the details of one version entry by id and passes the UpdateInfo result to the version
 * detail view. queryVersionDetail goes through CarOwnerRepository rather than MineInfoRepository
 * and uses the shared RxUtils transformers and lifecycle binding. It does not open a loading
 * state, and it leaves failures to ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.UpdateInfo;
import com.velrinix.onecar.mine.contract.VersionDetailContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VersionPresenter extends BasePresenter<VersionDetailContract.View2> implements VersionDetailContract.Presenter {
    /**
     * Set once in the constructor; it is the only data source this presenter uses.
     */
    private CarOwnerRepository service;

    @Inject
    public VersionPresenter(CarOwnerRepository service) {
        this.service = service;
    }


    @Override
    public void queryVersionDetail(long id) {
        service.queryVersionDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UpdateInfo>() {
                    @Override
                    public void accept(UpdateInfo data) throws Exception {
                        view.queryVersionDetailCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }
}
