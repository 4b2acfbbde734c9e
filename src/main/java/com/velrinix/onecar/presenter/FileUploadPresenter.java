/*
 * Handles file traffic for the upload view: object uploads through an OSS token, plain uploads
 * through an upload token, downloads to local storage, and share-target updates. Each method
 * starts a repository stream, binds it to the lifecycle and sends failures to an ApiErrorConsumer
 * built on the view. The upload flows call onStartLoad first and signal onLoadSuccess on success,
 * either here or in OssUploadCallback, which reads this presenter's context and view.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;
import android.net.Uri;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.contract.UploadContract;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.FileUploader;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class FileUploadPresenter extends BasePresenter<UploadContract.UploadView> implements UploadContract.UploadPresenter {
    /**
     * Package-visible because OssUploadCallback reads it to reach the UI thread and string
     * resources, which it does through a cast to Activity.
     */
    Context context;
    private CommonRepository repository;

    @Inject
    public FileUploadPresenter(Context context, CommonRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void asyncUploadObject(String businessType, String handleType, Uri uri, int ossSourceType) {
        view.onStartLoad();
        // The token fetch runs on the io scheduler, and handleResult unwraps the result before the
        // callback is built.
        repository.getOssPhoneToken(businessType, handleType)
                .subscribeOn(Schedulers.io())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread()) // 主线程执行
                .map(ossInfo -> {
                    // The callback is bound to this presenter, the token info, the uri and
                    // ossSourceType, which it later hands back to the view as the index so the
                    // view can tell uploads apart.
                    ossInfo.setOssCompletedCallback(new OssUploadCallback(this, ossInfo, uri, ossSourceType));
                    return ossInfo;
                })
                .observeOn(Schedulers.io())
                .subscribe(
                        ossInfo -> {
                            FileUploader.asyncUploadObject(ossInfo, uri, ossInfo.getOssCompletedCallback());
                        }
                        , new ApiErrorConsumer(view));
    }

    @Override
    public void downLoadFile(String fileName) {

        repository.downLoadFile(fileName).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // The body is written to a path built from the context and the given file
                        // name; success sends nothing to the view.
                        FileUtils.writeFileToSDCard(responseBody, CommonUtils.getFilePath(context, fileName));
                    }
                }, new ApiErrorConsumer(view));
    }


    @Override
    public void shareTargetUpdate(long businessId, int shareTarget) {
        repository.shareTargetUpdate(businessId,shareTarget)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            // The returned code is ignored; only errors reach the view, through ApiErrorConsumer.
            @Override
            public void accept(Integer integer) throws Exception {
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void upLoadFile(File file, String businessType) {
        view.onStartLoad();
        repository.getUploadToken()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())

                .subscribe(new Consumer<UploadTokenBean>() {
                    @Override
                    public void accept(UploadTokenBean tokenBean) throws Exception {

                            // The upload needs the token from the first request, so it is chained
                            // inside that request's success consumer. A failure in either step
                            // goes to its own ApiErrorConsumer.
                            repository.uploadFile(file, tokenBean.getToken(), businessType)
                                    .compose(RxUtils.rxSchedulerHelper())
                                    .compose(RxUtils.handleResult())
                                    .subscribe(new Consumer<UpLoadBean>() {
                                        @Override
                                        public void accept(UpLoadBean upLoadBean) throws Exception {
                                            view.onLoadSuccess();
                                            view.showUploadFileOnSuccess(upLoadBean);
                                        }
                                    }, new ApiErrorConsumer(view));


                    }
                }, new ApiErrorConsumer(view));

    }
}
