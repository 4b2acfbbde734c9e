/*
 * Presenter that loads the cars of the user behind an IM id and passes them to the IM car list
 * view. The request runs through the scheduler, lifecycle and result steps, with the view and
 * lifecycleProvider taken from BasePresenter.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.ImCarListContract;

import javax.inject.Inject;

/**
 * @Description 车辆列表Presenter
 */
public class UserCarByImIdPresenterImpl extends BasePresenter<ImCarListContract.ImCarListView> implements ImCarListContract.ImCarListPresenter {

    private Context context;
    private CarApi carApi;

    @Inject
    public UserCarByImIdPresenterImpl(Context context, CarApi carApi) {
        this.context = context;
        this.carApi = carApi;
    }

    @Override
    public void getCarList(String imId) {
        view.onStartLoad();
        // The IM id goes to getUserInfoByImId. The view then gets only the car list taken from the
        // returned user info, and the rest of that bean is not passed on.
        carApi.getUserInfoByImId(imId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(userInfoBean -> {
                    view.onLoadSuccess();
                    view.getCarListSuccess(userInfoBean.getCarList());
                }, new ApiErrorConsumer(view) {
                    // A failure shows the throwable's message as a long toast before switching the
                    // view into its failed states.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.onLoadError();
                        view.getCarListError();
                    }
                });

    }
}
