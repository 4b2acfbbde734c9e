/*
 * Serves the certification screen. It loads the default user car, recognises a vehicle from an
 * image URL, uploads files directly or through OSS, loads a certification package and downloads a
 * file to local storage. Most requests use the same chain of scheduler, lifecycle binding and
 * result handling, then report to the view. The OSS path differs: it fetches an OSS token on an IO
 * thread, attaches an OssUploadCallback on the main thread, and starts the upload back on an IO
 * thread. After that, the callback rather than the Rx chain reports success or failure.
 */
package com.velrinix.onecar.car.presenter;

import android.content.Context;
import android.net.Uri;

import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.contract.CertificationContract;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.CertificationPackage;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.FileUploader;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FileUploadPresenter extends BasePresenter<CertificationContract.CertificationView> implements CertificationContract.CertificationPresenter {
    /**
     * Package-private because OssUploadCallback reads it to reach the Activity and its string
     * resources.
     */
    Context                 context;
    private CarApi          carApi;
    private CommonRepository uploadApi;

    @Inject
    public FileUploadPresenter(Context context, CarApi carApi, CommonRepository uploadApi) {
        this.context = context;
        this.carApi = carApi;
        this.uploadApi = uploadApi;
    }

    @Override
    public void getDefaultUserCar() {
        view.onStartLoad();
        carApi.getDefaultUserCar().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultOptional())
                .subscribe(
                        (userCarOptional) -> {
                            view.onLoadSuccess();
                            // handleResultOptional is used here, so the payload arrives wrapped
                            // and is unwrapped with get before it reaches the view.
                            view.getDefaultUserCarSuccess(userCarOptional.get());
                        }
                        , new ApiErrorConsumer(view));
    }

    @Override
    public void recognizeVehicle(String imageUrl, final String imagePath) {
        view.onStartLoad();
        carApi.recognizeVehicle(imageUrl).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<RecognizeVehicle>() {
            @Override
            public void accept(RecognizeVehicle recognizeVehicle) throws Exception {
                view.onLoadSuccess();
                // imagePath is not sent to the server; it is returned with the result so the view
                // knows which local image was recognised.
                view.recognizeVehicleSuccess(recognizeVehicle,imagePath);
            }
        }, new ApiErrorConsumer(view) {
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                view.recognizeVehicleError(throwable.getMessage());
            }
        });
    }

    @Override
    public void upLoadFile(final File file, final String imge) {
        view.onStartLoad();
        // A single request with no token step, unlike AddCarPresenter.upLoadFile; the result type
        // here is UpLoadBeanV3.
        uploadApi.uploadFile(file,imge ).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<UpLoadBeanV3>() {
            @Override
            public void accept(UpLoadBeanV3 upLoadBean) throws Throwable {
                view.onLoadSuccess();
                view.showUploadFileOnSuccess(upLoadBean);
            }
        },new ApiErrorConsumer(view));
    }

    @Override
    public void getCertificationPackage() {
        // Results go to getCertificationPackageSuccess; failures use the default ApiErrorConsumer
        // handling.
        carApi.getCertificationPackage().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<CertificationPackage>() {
            @Override
            public void accept(CertificationPackage certificationPackage) throws Throwable {
                view.onLoadSuccess();
                view.getCertificationPackageSuccess(certificationPackage);
            }
        },new ApiErrorConsumer(view));
    }

    @Override
    public void asyncUploadObject(String businessType, String handleType, final Uri fileUri, final int position) {
        view.onStartLoad();
        // The token request runs on Schedulers.io. The map step runs on the main thread to create
        // and attach the callback. The next observeOn moves delivery back to an IO thread, so
        // FileUploader starts the upload off the main thread.
        uploadApi.getOssPhoneToken(businessType, handleType).
                subscribeOn(Schedulers.io()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .map(ossInfo -> {
                    // fileUri and position ride along in the callback so the view can tell which
                    // item finished.
                    ossInfo.setOssCompletedCallback(new OssUploadCallback(FileUploadPresenter.this, ossInfo, fileUri, position));
                    return ossInfo;
                }).observeOn(Schedulers.io())
                .subscribe(new Consumer<OssInfo>() {
                    @Override
                    public void accept(final OssInfo ossInfo) {
                        // This only starts the upload. Its outcome arrives later through the
                        // callback stored on ossInfo, so the ApiErrorConsumer below does not see
                        // upload results.
                        FileUploader.asyncUploadObject(ossInfo, fileUri, ossInfo.getOssCompletedCallback());
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 下载文件
     *
     * @param path 文件地址
     */
    @Override
    public void downLoadFile(final String path) {
        // handleResult is not applied because the body is raw file content. No loading calls are
        // made, so the view gets no start or success signal for downloads.
        uploadApi.downLoadFile(path).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).subscribe(new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody responseBody) throws Exception {
                // The local target path is derived from the context and the remote path by
                // CommonUtils.getFilePath.
                FileUtils.writeFileToSDCard(responseBody,CommonUtils.getFilePath(context,path));
            }
        },new ApiErrorConsumer(view));
    }
}
