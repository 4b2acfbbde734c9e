/*
 * Presenter for the driving-licence screen. It uploads a licence file, sends an image URL and gets
 * back a DriverLicenceBean, submits that bean for authentication, and loads the stored licence.
 * Each call brackets one CarApi or CommonRepository request with onStartLoad and onLoadSuccess,
 * runs it through the scheduler, lifecycle and result transformers, and passes the payload to a
 * view method. Errors go to an ApiErrorConsumer bound to the view; only drivingLicence overrides
 * that handler.
 */
package com.velrinix.onecar.car.presenter;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.DrivingLicenceContract;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

public class DrivingLicencePresenter extends BasePresenter<DrivingLicenceContract.DrivingLicenceView>
        implements DrivingLicenceContract.DrivingLicencePresenter {


    private CarApi carService;

    /**
     * Used only by upLoadFile; every other request goes through carService.
     */
    private CommonRepository ossService;

    private Activity activity;
    private Context context;
    @Inject
    public DrivingLicencePresenter(Activity activity, Context context,CarApi carService, CommonRepository ossService) {
        this.activity = activity;
        this.context = context;
        this.carService = carService;
        this.ossService = ossService;
    }

    /**
     * Errors get the default ApiErrorConsumer(view) handling. On success the UpLoadBeanV3 goes to
     * the view unchanged.
     */
    @Override
    public void upLoadFile(File file, String fileType) {
        view.onStartLoad();
        ossService.uploadFile(file, fileType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UpLoadBeanV3>() {
                    @Override
                    public void accept(UpLoadBeanV3 upLoadBeanV3) throws Throwable {
                        view.onLoadSuccess();
                        view.showUploadFileOnSuccess(upLoadBeanV3);
                    }
                }, new ApiErrorConsumer(view) );
    }

    @Override
    public void drivingLicence(String imageUrl) {
        view.onStartLoad();
        // imageUrl is passed straight to carService.drivingLicence. The result bean is what
        // drivingLicenceAuthenticate later takes.
        carService.drivingLicence(imageUrl)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DriverLicenceBean>() {
                    @Override
                    public void accept(DriverLicenceBean driverLicenceBean) throws Throwable {
                        view.onLoadSuccess();
                        view.drivingLicenceSuccess(driverLicenceBean);
                    }
                },new ApiErrorConsumer(view){
                    // This override replaces the default error handling entirely: there is no
                    // super call and no onLoadError, only drivingLicenceError.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.drivingLicenceError();
                    }
                });
    }

    /**
     * Uses handleResultCode, so the payload arrives as an Integer that the success path ignores.
     * The view is only told that authentication succeeded.
     */
    @Override
    public void drivingLicenceAuthenticate(DriverLicenceBean driverLicenceBean) {
        view.onStartLoad();
        carService.drivingLicenceAuthenticate(driverLicenceBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.drivingLicenceAuthenticateSuccess();
                    }
                },new ApiErrorConsumer(view));

    }

    /**
     * Takes no arguments. The stored licence comes back as a DriverLicenceBean, the same type
     * drivingLicence yields, but through its own view callback.
     */
    @Override
    public void drivingLicenceGet() {
        view.onStartLoad();
        carService.drivingLicenceGet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<DriverLicenceBean>() {
                    @Override
                    public void accept(DriverLicenceBean driverLicenceBean) throws Throwable {
                        view.onLoadSuccess();
                        view.drivingLicenceGetSuccess(driverLicenceBean);
                    }
                },new ApiErrorConsumer(view));
    }
}
