/*
 * Drives the add-car and car-authentication screen. Each public method brackets one network call
 * with the view's loading callbacks and sends the unwrapped result or the error to a matching view
 * method. Every call goes through CarApi or CommonRepository. Most calls apply the scheduler,
 * lifecycle and result transformers in that order, then subscribe with an ApiErrorConsumer whose
 * override decides how much of the default error handling runs. The photo upload in
 * asyncUploadObject finishes outside this class: OssUploadCallback2 reports the outcome and reads
 * this presenter's view, activity and context fields to do it.
 */
package com.velrinix.onecar.car.presenter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.AddAndAuthenticateCarContract;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.uitls.FileUploader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class CarAuthPresenter extends BasePresenter<AddAndAuthenticateCarContract.AddAndAuthenticateCarView>
        implements AddAndAuthenticateCarContract.AddAndAuthenticateCarPresenter {


    private CarApi carService;

    private CommonRepository ossService;

    /**
     * These two fields stay package-private because OssUploadCallback2 reads activity to post back
     * to the UI thread and context to load its failure message; making them private would break
     * that class.
     */
    Activity activity;
    Context context;

    @Inject
    public CarAuthPresenter(Activity activity, Context context, CarApi carService, CommonRepository ossService) {
        this.activity = activity;
        this.context = context;
        this.carService = carService;
        this.ossService = ossService;
    }

    /**
     * The server-issued id is written into the caller's UserCarInfo before that same object goes
     * to addAndAuthenticateCarSuccess, so the view gets the saved car with its id. The error
     * override does not call super, so only the two view error callbacks run.
     */
    @Override
    public void addAndAuthenticateCar(final UserCarInfo userCarInfo) {
        view.onStartLoad();
        carService.addAndAuthenticateCar(userCarInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(id -> {
                    view.onLoadSuccess();
                    userCarInfo.setId(id);
                    view.addAndAuthenticateCarSuccess(userCarInfo);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.addAndAuthenticateCarError();
                        view.onLoadError();
                    }
                });
    }

    // fetch the OSS token, attach the completion callback on the main thread, then upload on the io thread
    @Override
    public void asyncUploadObject(String businessType, String handleType, final Uri photoUri, final int type) {
        // No onLoadSuccess or onLoadError is called in this method; OssUploadCallback2 calls one
        // of them once the upload ends. A failure while fetching the token goes to the default
        // ApiErrorConsumer handling instead.
        view.onStartLoad();
        ossService.getOssPhoneToken(businessType, handleType)
                .subscribeOn(Schedulers.io())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ossInfo -> {
                    // The callback takes type as its index so the view can tell which photo
                    // finished. It is stored on ossInfo and read back in subscribe as the callback
                    // handed to FileUploader.
                    ossInfo.setOssCompletedCallback(new OssUploadCallback2(this, ossInfo, photoUri, type));
                    return ossInfo;
                })
                .observeOn(Schedulers.io())
                .subscribe(ossInfo -> FileUploader.asyncUploadObject(ossInfo, photoUri, ossInfo.getOssCompletedCallback())
                        ,new ApiErrorConsumer(view));
    }

    /**
     * Unlike addAndAuthenticateCar, the error path runs the default ApiErrorConsumer handling
     * through super and then also toasts the throwable's message.
     */
    @Override
    public void authenticateUserCar(String carNo, String carVehicleNo, String engineNum, long userCarId,
                                    long registrationTime, long userCarVehicleId) {
        view.onStartLoad();
        carService.authenticateUserCar(carNo, carVehicleNo, engineNum, userCarId, registrationTime, userCarVehicleId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(id -> {
                    view.onLoadSuccess();
                    view.authenticateUserCarSuccess(id);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                    }
                });
    }

    /**
     * There is no onStartLoad or load-finished call here, so the view's loading state is left as
     * it is. Success goes to a dedicated view method; errors take the default ApiErrorConsumer
     * path.
     */
    @Override
    public void judgeUserCarVehicleVin(String vin) {
        carService.judgeUserCarVehicleVin(vin)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
            view.judgeUserCarVehicleVinSuccess(bean);
                },new ApiErrorConsumer(view));
    }

    /**
     * This consumer is built without the view and overrides accept itself, so none of
     * ApiErrorConsumer's own accept logic runs. The view gets onLoadError first and then the error
     * message.
     */
    @Override
    public void recognizeVehicle(String image, String side) {
        view.onStartLoad();
        carService.recognizeVehicle(image,side)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {

            view.onLoadSuccess();
            view.recognizeVehicleSuccess(bean);
        },new ApiErrorConsumer(){

            @Override
            public void accept(Throwable throwable) throws Exception {
                view.onLoadError();
                view.recognizeVehicleError(throwable.getMessage());
            }
        });
    }

    /**
     * Sends the File through CommonRepository, whereas uploadFile below sends an image string
     * through CarApi. Its ApiErrorConsumer is built without the view.
     */
    @Override
    public void upLoadFile(File file, String filetype) {
        view.onStartLoad();
        ossService.uploadFile(file,filetype)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UpLoadBeanV3>() {
                    @Override
                    public void accept(UpLoadBeanV3 upLoadBeanV3) throws Throwable {
                        view.onLoadSuccess();
                        view.showUploadFileOnSuccess(upLoadBeanV3);
                    }
                },new ApiErrorConsumer());
    }

    /**
     * Uses handleResultCode instead of handleResult. The success path ignores the response and
     * passes back the fileName argument, so the view matches results by the name it sent.
     */
    @Override
    public void uploadFile(String pic, String businessType, String fileName) {
        view.onStartLoad();
        carService.uploadFile(pic,businessType,fileName)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(responseBody -> {
                    view.onLoadSuccess();
                    view.uploadImageSuccess(fileName);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        view.uploadImageError();
                    }
                });

    }
    //更新车辆信息
    @Override
    public void updateCar(UserCarInfo userCarInfo) {
        // This chain binds to Lifecycle.Event.ON_DESTROY explicitly, where the other calls use
        // bindToLifecycle(). On error the default handling runs first, then updateCarError.
        view.onStartLoad();
        carService.updateCar(userCarInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(id -> {
                    view.onLoadSuccess();
                    view.updateCarSuccess(id);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.updateCarError();
                    }
                });
    }


    //车辆认证
    @Override
    public void userCarAuthenticate(CarAuthenticateBean carAuthenticateBean) {
        // Success is reported through authenticateUserCarSuccess, the same view method
        // authenticateUserCar uses, so both reach the view the same way. The payload passes
        // through handleResultCode.
        view.onStartLoad();
        carService.userCarAuthenticate(carAuthenticateBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(id -> {
                    view.onLoadSuccess();
                    view.authenticateUserCarSuccess(id);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        ToastUtils.showLongToast(throwable.getMessage());
                    }
                });
    }

    /**
     * Single-argument variant of recognizeVehicle. Its error override skips super and onLoadError
     * and passes only the message to recognizeVehicleError.
     */
    @Override
    public void recognizeVehicle(String image) {
        view.onStartLoad();
        carService.recognizeVehicle(image)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {

                    view.onLoadSuccess();
                    view.recognizeVehicleSuccess(bean);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.recognizeVehicleError(throwable.getMessage());
                    }
                });
    }


}
