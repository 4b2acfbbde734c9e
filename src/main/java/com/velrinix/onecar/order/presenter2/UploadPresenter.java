/*
 * Handles the feedback screen's network work: submitting feedback, downloading a file to local
 * storage, and two upload paths. One upload path uses a token plus CommonRepository.uploadFile,
 * the other goes through OSS. Order requests go through UserOrderRepository and file requests
 * through CommonRepository. The upload and feedback calls put the view into its loading state
 * first. The OSS path finishes in OssUploadCallback, which reads this presenter's context and
 * view.
 */
package com.velrinix.onecar.order.presenter2;

import android.content.Context;
import android.net.Uri;

import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.UploadTokenBean;
import com.velrinix.onecar.lib.base.bean.net.spray.OrderFeedbackBean;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.uitls.FileUploader;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.OrderFeedbackContract;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class UploadPresenter extends BasePresenter<OrderFeedbackContract.View2> implements OrderFeedbackContract.Presenter {

    private UserOrderRepository repository;
    private CommonRepository api;
    /**
     * Kept package-visible because OssUploadCallback reads it, and it must be an Activity for that
     * callback's cast to succeed.
     */
    Context context;

    @Inject
    public UploadPresenter(Context context, UserOrderRepository repository,CommonRepository api){
        this.context = context;
        this.repository = repository;
        this.api = api;
    }
    /**
     * 反馈
     */
    @Override
    public void commitFeedback(OrderFeedbackBean bean){
        view.onStartLoad();
        // handleResultCode is used because the response has no typed payload. The success consumer
        // ignores its value; it only ends loading and reports success.
        repository.commitFeedback(bean).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).
                compose(RxUtils.handleResultCode()).subscribe(o -> {
                    view.onLoadSuccess();
                    view.commitFeedbackSucceed();
                },new ApiErrorConsumer (view) {

                    // Connection failures and any other throwable handled here both end loading
                    // and report the feedback as failed, so on these paths the view leaves its
                    // loading state.
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.commitFeedbackFailed();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        throwable.printStackTrace();
                        view.onLoadError();
                        view.commitFeedbackFailed();
                    }
        });
    }

    /**
     * 下载图片等相关文件
     */
    @Override
    public void downLoadFile(String filePath){
        // There is no handleResult step. The raw ResponseBody is written to the path that
        // CommonUtils.getFilePath derives from context and filePath, and no loading state is
        // shown.
        api.downLoadFile(filePath).compose(RxUtils.rxSchedulerHelper()).
                compose(lifecycleProvider.bindToLifecycle()).subscribe(new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody body) throws Exception {
                FileUtils.writeFileToSDCard(body,CommonUtils.getFilePath(context,filePath));
            }
        },new ApiErrorConsumer(view));
    }

    @Override
    public void upLoadFile(File file,String fileName) {
        view.onStartLoad();
        // A token is fetched first, then used for the real upload; loading ends when the
        // upload succeeds or either step fails.
        api.getUploadToken().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(new Consumer<UploadTokenBean>() {
                    @Override
                    public void accept(UploadTokenBean uploadTokenBean) throws Exception {
                        // The upload uses the token from the first response. Only the token
                        // request is bound to lifecycleProvider; the inner upload is not.
                        api.uploadFile(file,uploadTokenBean.getToken(),fileName).compose(RxUtils.rxSchedulerHelper()).
                                compose(RxUtils.handleResult()).subscribe(new Consumer<UpLoadBean>() {
                            @Override
                            public void accept(UpLoadBean upLoadBean) throws Exception {
                                view.onLoadSuccess();
                                view.showUploadFileOnSuccess(upLoadBean);
                            }
                        },new ApiErrorConsumer(view));
                    }
                },new ApiErrorConsumer(view));
    }

    @Override
    public void getOssTokenAndUpload(String bucket, String folder, Uri uri) {
        view.onStartLoad();
        // The token request runs on an io thread, the callback is attached on the main thread, and
        // the upload starts back on io. FileUploader takes the callback from the OssInfo it was
        // stored on. A token failure reaches ApiErrorConsumer, while the upload result arrives
        // later through OssUploadCallback.
        api.getOssPhoneToken(bucket, folder)
                .subscribeOn(Schedulers.io())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ossInfo -> {
                    // The callback keeps this presenter, the uri and the same OssInfo, which it
                    // needs to build the final file address.
                    ossInfo.setOssCompletedCallback(new OssUploadCallback(this, uri, ossInfo));
                    return ossInfo;
                })
                .observeOn(Schedulers.io())
                .subscribe(ossInfo -> FileUploader.asyncUploadObject(ossInfo, uri, ossInfo.getOssCompletedCallback()), new ApiErrorConsumer(view));
    }
}
