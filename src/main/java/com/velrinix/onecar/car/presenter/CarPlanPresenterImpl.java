/*
 * Presenter that fetches the maintenance and care plan for a car model and passes it to the plan
 * view. The request runs through the usual scheduler, lifecycle and result steps, with the view
 * and lifecycleProvider taken from BasePresenter.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.CarPlanContract;
import com.velrinix.onecar.lib.base.bean.net.MaintainAndCuringAndArgBean;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 车辆保养、养护 计划
 */
public class CarPlanPresenterImpl extends BasePresenter<CarPlanContract.CarPlanView>
        implements CarPlanContract.CarPlanPresenter {

    private Context context;
    private CarApi carApi;

    @Inject
    public CarPlanPresenterImpl(Context context, CarApi carApi) {
        this.context = context;
        this.carApi = carApi;
    }

    @Override
    public void getCarPlan(long carModelId,int carType) {
        view.onStartLoad();
        // carModelId and carType go unchanged to CarApi.getCarPlan. The loading indicator starts
        // before the request, and a failure is left to the default ApiErrorConsumer.
        carApi.getCarPlan(carModelId, carType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MaintainAndCuringAndArgBean>() {
                    @Override
                    public void accept(MaintainAndCuringAndArgBean baseBean) throws Throwable {
                        view.onLoadSuccess();
                        view.refreshCarPlanList(baseBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getPartArgument(long vehicleId) {

    }
}
