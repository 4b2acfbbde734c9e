/*
 * Presenter that fetches the traffic violation info for the user's car and passes it to the
 * violation view. It uses one request chain with the usual scheduler, lifecycle and result steps,
 * and takes the view and lifecycleProvider from BasePresenter.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.ViolationContract;

import javax.inject.Inject;

/**
 * @Description 违章查询Presenter
 */
public class ViolationPresenterImpl extends BasePresenter<ViolationContract.ViolationView> implements ViolationContract.ViolationPresenter {

    private Context context;
    private CarApi carApi;

    @Inject
    public ViolationPresenterImpl(Context context, CarApi carApi) {
        this.context = context;
        this.carApi = carApi;
    }

    @Override
    public void getMyViolationInfo() {
        view.onStartLoad();
        // No argument is sent. A failure goes to the default ApiErrorConsumer, and success marks
        // the view loaded before handing over the unwrapped info.
        carApi.getUserCarIllegalInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.getMyViolationInfoSuccess(info);
                }, new ApiErrorConsumer(view));
    }
}
