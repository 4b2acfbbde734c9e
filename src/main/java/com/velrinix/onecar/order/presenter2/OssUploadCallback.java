/*
 * Completion callback for an OSS upload started by UploadPresenter. It reports the outcome to that
 * presenter's view on the UI thread, and on success builds the file's address.
 */
package com.velrinix.onecar.order.presenter2;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;

import java.io.File;

class OssUploadCallback implements OSSCompletedCallback {

    final UploadPresenter presenter;
    final Uri uri;
    final OssInfo ossInfo;

    OssUploadCallback(UploadPresenter presenter, Uri uri, OssInfo ossInfo) {
        this.presenter = presenter;
        this.uri = uri;
        this.ossInfo = ossInfo;
    }

    /**
     * presenter.context must be an Activity, or the cast throws ClassCastException. View updates
     * are posted with runOnUiThread because the callback may arrive off the main thread.
     */
    @Override
    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
        ((Activity)presenter.context).runOnUiThread(() -> {
            presenter.view.onLoadError();
            presenter.view.ossUploadFailed();
        });

    }

    @Override
    public void onSuccess(OSSRequest request, OSSResult result) {
        // With host h, folder f and a uri path ending in a.jpg, filePath becomes h/f/a.jpg, since
        // File.separator is a slash on Android. The uri must have a path, or new File throws
        // NullPointerException.
        File file = new File(uri.getPath());
        String name = file.getName();
        String filePath = ossInfo.getHost() + File.separator + ossInfo.getFolder() + File.separator + name;
        ((Activity)presenter.context).runOnUiThread(() -> {
            presenter.view.onLoadSuccess();
            presenter.view.ossUploadSucceed(filePath);
        });
    }
}
