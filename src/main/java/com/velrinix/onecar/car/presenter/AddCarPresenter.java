/*
 * Drives the add-car screen in three ways: it posts a new car, asks the server to recognise a
 * vehicle from an image URL, and uploads a file after fetching an upload token. Every operation
 * has the same shape. It tells the view that loading started, runs the request through the shared
 * scheduler, lifecycle and result transformers, then reports success or error back to the view.
 * The view and lifecycleProvider come from BasePresenter and are used directly, so a view must be
 * attached before any method here is called.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.AddCarContract;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

public class AddCarPresenter extends BasePresenter<AddCarContract.AddCarView> implements AddCarContract.AddCarPresenter {
    private Context context;
    private CarApi carApi;
    /**
     * Used here only in upLoadFile, for getUploadToken and uploadFile.
     */
    private CommonRepository uploadApi;

    @Inject
    public AddCarPresenter(Context context , CarApi carApi , CommonRepository uploadApi) {
        this.context = context;
        this.carApi = carApi;
        this.uploadApi = uploadApi;
    }

    @Override
    public void addCar(final UserCarInfo carInfo) {
        // onStartLoad is paired with onLoadSuccess on success, or with onLoadError in the error
        // override below.
        view.onStartLoad();
        carApi.addCar(carInfo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o->{
                    view.onLoadSuccess();
                    // The new car id may arrive as a Double, Long or String
                    if (o != null){
                        // Example: a Double 57.0 is truncated to 57, and a String "57" is parsed
                        // to 57. Any other type, such as Integer, leaves carId at 0, and that 0 is
                        // still written to carInfo. A non-numeric String makes Long.parseLong
                        // throw NumberFormatException.
                        long carId = 0;
                        if (o instanceof Double){
                            carId = (long) ((Double) o).doubleValue();
                        }else if (o instanceof Long){
                            carId = (Long) o;
                        }else if (o instanceof String){
                            carId = Long.parseLong((String) o);
                        }
                        carInfo.setId(carId);
                    }
                    // Runs even when o is null; carInfo then keeps whatever id it already had.
                    view.addCarSuccess(carInfo);
                },new ApiErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // super.handleThrowable is not called, so this toast and onLoadError are
                        // the only failure signals. A null or empty message falls back to the
                        // fixed text.
                        if (TextUtils.isEmpty(throwable.getMessage())){
                            ToastUtils.showShortToast("添加车辆失败");
                        }else {
                            ToastUtils.showShortToast(throwable.getMessage());
                        }
                        view.onLoadError();
                    }
                });
    }

    @Override
    public void recognizeVehicle(String imageUrl, final String imagePath) {
        view.onStartLoad();
        // imagePath is not sent to the server; it is handed back to the view with the result so
        // the view can match it to the recognised image.
        carApi.recognizeVehicle(imageUrl).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<RecognizeVehicle>() {
            @Override
            public void accept(RecognizeVehicle recognizeVehicle) throws Exception {
                view.onLoadSuccess();
                view.recognizeVehicleSuccess(recognizeVehicle,imagePath);
            }
        }, new ApiErrorConsumer(view){
            @Override
            public void handleThrowable(Throwable throwable) {
                // Default error handling runs first, then the view also receives the raw message,
                // which may be null.
                super.handleThrowable(throwable);
                view.recognizeVehicleError(throwable.getMessage());
            }
        });
    }

    @Override
    public void upLoadFile(final File file, final String imge) {
        view.onStartLoad();
        // Fetch an upload token first, then upload the file with it
        uploadApi.getUploadToken().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<UploadTokenBean>() {
            @Override
            public void accept(UploadTokenBean stringBaseObj) throws Exception {
                // The token from the first response is passed into the upload. This inner request
                // has no lifecycle binding. Its own ApiErrorConsumer handles upload failures,
                // while the outer one handles token failures.
                uploadApi.uploadFile(file, stringBaseObj.getToken(), imge).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(new Consumer<UpLoadBean>() {
                    @Override
                    public void accept(UpLoadBean upLoadBean) throws Exception {
                        // onLoadSuccess is called only here, after the upload, not when the token
                        // arrives.
                        view.onLoadSuccess();
                        view.showUploadFileOnSuccess(upLoadBean);
                    }
                },new ApiErrorConsumer(view));
            }
        },new ApiErrorConsumer(view));
    }
}
