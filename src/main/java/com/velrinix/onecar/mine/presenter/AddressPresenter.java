/*
 * Sends create, update and delete requests for a user address through MineInfoRepository and
 * reports each outcome to an AddressContract.View2. Every method follows the same sequence: it
 * calls onStartLoad, passes the repository stream through the scheduler, lifecycle and result
 * transformers, then on success calls onLoadSuccess followed by that operation's own callback.
 * Failures go to an ApiErrorConsumer built around the same view. The presenter keeps no state
 * beyond the repository, and it reads the inherited view and lifecycleProvider without null
 * checks, so both must be set before any method runs.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.contract.AddressContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AddressPresenter extends BasePresenter<AddressContract.View2> implements
        AddressContract.Presenter {
    private MineInfoRepository model;

    @Inject
    public AddressPresenter(MineInfoRepository model) {
        this.model = model;
    }

    @Override
    public void createAddress(CreateAddressReq req) {
        // The loading state opens before the request is built, so the view is already loading when
        // the request is subscribed.
        view.onStartLoad();
        model.createAddress(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean emptyResultBean) throws Exception {
                        // onLoadSuccess comes before the specific callback, so the loading state
                        // is settled by the time createAddressCallback runs.
                        view.onLoadSuccess();
                        view.createAddressCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void updateUserAddress(CreateAddressReq req) {
        view.onStartLoad();
        // Update reuses CreateAddressReq as its request type and only reports completion, because
        // the EmptyResultBean result is ignored.
        model.updateUserAddress(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean emptyResultBean) throws Exception {
                        view.onLoadSuccess();
                        view.updateUserAddressCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
    @Override
    public void deleteAddress(long id) {
        view.onStartLoad();
        // Delete takes only the address id, while create and update send a whole request object.
        model.deleteAddress(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EmptyResultBean>() {
                    @Override
                    public void accept(EmptyResultBean emptyResultBean) throws Exception {
                        view.onLoadSuccess();
                        view.deleteAddressCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

}
