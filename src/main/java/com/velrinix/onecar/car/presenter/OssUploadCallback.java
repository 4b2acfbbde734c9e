/*
 * Carries the context of one OSS upload (the presenter, token info, file Uri and list position)
 * and turns the SDK's success or failure callback into calls on the presenter's view.
 */
package com.velrinix.onecar.car.presenter;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;

/**
 * Reports the result of an OSS upload back to the presenter's view on the UI thread.
 */
class OssUploadCallback implements OSSCompletedCallback {

    /**
     * Used for its context and view fields.
     */
    final FileUploadPresenter presenter;
    final OssInfo             ossInfo;
    final Uri      uri;
    final int      position;

    OssUploadCallback(FileUploadPresenter presenter, OssInfo ossInfo, Uri uri, int position) {
        this.presenter = presenter;
        this.ossInfo = ossInfo;
        this.uri = uri;
        this.position = position;
    }

    /**
     * The presenter's context is cast to Activity to reach runOnUiThread, so the presenter must be
     * built with an Activity context or this throws ClassCastException.
     */
    @Override
    public void onSuccess(OSSRequest request, OSSResult result) {
        ((Activity) presenter.context).runOnUiThread(new Runnable() {
            public void run() {
                presenter.view.onLoadSuccess();
                // The same ossInfo, uri and position given at construction are handed back, so the
                // view can place the result in the right slot.
                presenter.view.showUploadObjectOnSuccess(ossInfo,uri,position);
            }
        });
    }

    @Override
    public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
        ((Activity) presenter.context).runOnUiThread(new Runnable() {
            public void run() {
                presenter.view.onLoadError();
                // The client and service exception details are not shown; the user sees only the
                // fixed upload-error string resource.
                ToastUtils.showShortToast(presenter.context.getString(R.string.tip_image_upload_error));
            }
        });
    }
}
