/*
 * Handles three file operations for a screen through CommonRepository. asyncUploadObject fetches
 * OSS credentials, attaches an OssUploadCallback on the main thread and then starts the SDK upload
 * on an io thread. Its result reaches the view only through that callback. upLoadFile fetches an
 * upload token and, inside that success handler, posts the file with it. downLoadFile writes a
 * response body to a path built from the file name. Errors in each stage go to an ApiErrorConsumer
 * built from the view.
 */
package com.velrinix.onecar.coupon.presenter;

import android.content.Context;
import android.net.Uri;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.contract.UploadContract;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.FileUploader;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class UploadPresenter extends BasePresenter<UploadContract.UploadView> implements UploadContract.UploadPresenter {

    /**
     * Package-private so OssUploadCallback can read it. It must be an Activity for that callback's
     * UI-thread hop.
     */
    Context context;
    private CouponRepository repository;
    private CommonRepository fileApi;

    @Inject
    public UploadPresenter(Context context, CouponRepository repository, CommonRepository fileApi) {
        this.context = context;
        this.repository = repository;
        this.fileApi = fileApi;
    }

    @Override
    public void asyncUploadObject(String bucketName, String objectKey, Uri uri, int position) {
        // Loading starts before the credential request. If the upload itself finishes,
        // OssUploadCallback ends it with onLoadSuccess or onLoadError.
        view.onStartLoad();
        // handleResult unwraps the response so the later steps receive a bare OssInfo. The
        // lifecycle binding ends the stream at the event bindToLifecycle chooses.
        fileApi.getOssPhoneToken(bucketName,objectKey).subscribeOn(Schedulers.io())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread()).map(new Function<OssInfo, OssInfo>() { // 给每个ossinfo设置Callback监听回调
            @Override
            public OssInfo apply(OssInfo ossInfo) throws Exception {
                // The callback captures this presenter, the uri and the position, so the eventual
                // result carries the same uri and position back to the view.
                ossInfo.setOssCompletedCallback(new OssUploadCallback(UploadPresenter.this,ossInfo,uri,position));
                return ossInfo;
            }
        }).observeOn(Schedulers.io()).subscribe(new Consumer<OssInfo>() { // 上传图片
            @Override
            public void accept(OssInfo ossInfo) throws Exception {
                // Runs on an io thread because of the preceding observeOn. It reads back the
                // callback set in the map step, so that step must stay ahead of this one.
                FileUploader.asyncUploadObject(ossInfo,uri,ossInfo.getOssCompletedCallback());
            }
        },new ApiErrorConsumer(view));

    }

    @Override
    public void downLoadFile(String fileName) {
        // rxSchedulerHelper sets the threading, so the file write in the consumer runs on whatever
        // thread it observes on.
        fileApi.downLoadFile(fileName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // The target path comes from CommonUtils.getFilePath with the requested
                        // name. No view method is called on success, and only errors reach the
                        // view.
                        FileUtils.writeFileToSDCard(responseBody, CommonUtils.getFilePath(context, fileName));
                    }
                }, new ApiErrorConsumer(view));

    }

    @Override
    public void upLoadFile(File file,final String fileType) {
        // Unlike the OSS path, loading here ends in the inner consumer once the file upload itself
        // succeeds.
        view.onStartLoad();
        // Two requests run in sequence. The token stream must emit before the upload starts,
        // because the upload is sent with that token.
        fileApi.getUploadToken().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<UploadTokenBean>() {
                               @Override
                               public void accept(UploadTokenBean uploadTokenBean) throws Exception {
                                   // The inner upload is subscribed separately, with its own
                                   // scheduler helper, and is not composed with the lifecycle
                                   // binding. Its errors go to a second ApiErrorConsumer.
                                   fileApi.uploadFile(file, uploadTokenBean.getToken(),fileType).compose(RxUtils.rxSchedulerHelper())
                                           .compose(RxUtils.handleResult())
                                           .subscribe(new Consumer<UpLoadBean>() {
                                               @Override
                                               public void accept(UpLoadBean upLoadBean) throws Exception {
                                                      view.onLoadSuccess();
                                                      // The bean passed here is the unwrapped result of
                                                      // handleResult, and it is reported after
                                                      // onLoadSuccess.
                                                      view.showUploadFileOnSuccess(upLoadBean);
                                               }
                                           },new ApiErrorConsumer(view));
                               }
                           }

                        , new ApiErrorConsumer(view));
    }

}
