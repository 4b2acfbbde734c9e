/*
 * Presenter that loads the user's cars and insurance companies, reads a vehicle licence from an
 * image, updates a car and uploads a file, reporting each result to the bound view. Every request
 * runs through RxUtils.rxSchedulerHelper, is tied to the view's lifecycle, and is then checked by
 * a RxUtils result step before its success callback touches the view. The view and
 * lifecycleProvider come from BasePresenter, so they must be attached before any method here is
 * called.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.InsuranceInfoContract;
import com.velrinix.onecar.lib.base.bean.net.InsuranceCompanyBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @Description 车辆保险Presenter
 */
public class CarManagePresenterImpl extends BasePresenter<InsuranceInfoContract.InsuranceInfoView> implements InsuranceInfoContract.InsuranceInfoPresenter {


    private Context context;
    private CarApi carApi;

    @Inject
    public CarManagePresenterImpl(Context context, CarApi carApi) {
        this.context = context;
        this.carApi = carApi;
    }

    @Override
    public void getCarList(boolean showLoading) {
        // The loading indicator is optional here, but onLoadSuccess or onLoadError is still sent
        // either way.
        if (showLoading) {
            view.onStartLoad();
        }
        // The order matters: schedulers first, then the lifecycle binding so the subscription ends
        // with the view, then handleResult, which hands the subscriber the unwrapped result.
        carApi.getUserCarList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    view.onLoadSuccess();
                    view.getCarListSuccess((List) listWrapper);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.getCarListError();
                    }
                });
    }

    @Override
    public void getInitialData() {
        view.onStartLoad();
        // Waits 200 ms before building the two requests, and builds them inside the timer
        // callback, so nothing is fetched if the lifecycle ends first.
        Flowable.timer(200, TimeUnit.MILLISECONDS).
                compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(time -> {
                    Flowable<ValueHolder<ListWrapper<UserCarInfo>>> carApiSequence = carApi.getUserCarList()
                            .compose(RxUtils.handleResultOptional());
                    Flowable<ValueHolder<InsuranceCompanyBean>> parameterApiSequence = carApi.queryInsuranceCompany()
                            .compose(RxUtils.handleResultOptional());
                    // zip waits for one item from each request and pairs them. If either request
                    // fails, the zip fails and CarListErrorHandler runs, so a failure of either
                    // request marks the whole load as failed.
                    Flowable.zip(carApiSequence, parameterApiSequence,
                            (carListValue, carParameterValue) -> {
                                HashMap<String, Object> map = new HashMap<>();
                                // The view has to read these results under the keys carList and
                                // companyList.
                                map.put("carList", carListValue.get());
                                map.put("companyList", carParameterValue.get());
                                return map;
                            })
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(lifecycleProvider.bindToLifecycle())
                            .subscribe(map -> {
                                view.onLoadSuccess();
                                view.getInitialDataSuccess(map);
                            }, new CarListErrorHandler(this, view));
                });
    }

    @Override
    public void queryInsuranceCompany(boolean isRefresh) {
        // The loading indicator shows only on a first load. isRefresh is also passed to the view
        // so it can tell the two cases apart.
        if (!isRefresh) {
            view.onStartLoad();
        }
        carApi.queryInsuranceCompany()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(insuranceCompanyBean -> {
                    view.onLoadSuccess();
                    view.queryInsuranceCompanySuccess(insuranceCompanyBean, isRefresh);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.onLoadError();
                        view.queryInsuranceCompanyError();
                    }
                });
    }

    @Override
    public void recognizeVehicle(String imgUrl) {
        // No loading indicator is started here, yet a failure still calls onLoadError and reports
        // it as an image upload error.
        carApi.recognizeVehicle(imgUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(recognizeVehicle -> {
                    view.recognizeVehicleSuccess(recognizeVehicle);
                }, new ApiErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable th) {
                        view.onLoadError();
                        view.uploadImageError();
                    }

                });
    }

    @Override
    public void updateCar(UserCarInfo param) {
        // Goes through updateCarWithoutVehicleId and checks only the result code. The success
        // callback does nothing, so the view hears only about errors.
        carApi.updateCarWithoutVehicleId(param)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider
                        .bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResultCode())
                .subscribe(it -> {

                }, new ApiErrorConsumer(view));
    }


    @Override
    public void uploadFile(String pic, String businessType, String fileName) {
        // Only the result code is checked. On success the view gets back the fileName that
        // was passed in.
        carApi.uploadFile(pic, businessType, fileName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(it -> view.uploadImageSuccess(fileName), new ApiErrorConsumer(view) {
                    // A failure calls onLoadError and uploadImageError, the same pair
                    // recognizeVehicle uses.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.uploadImageError();
                    }
                });
    }
}
