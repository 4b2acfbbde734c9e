/*
 * Receives the OSS SDK's result for an object upload and reports it to the presenter's view on the
 * UI thread. Both outcomes reach that thread through the presenter's context cast to Activity, so
 * that context must be an Activity. On success the stored token info, uri and index go back to the
 * view.
 */
package com.velrinix.onecar.presenter;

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

class OssUploadCallback implements OSSCompletedCallback {
    final FileUploadPresenter presenter;
    final OssInfo ossInfo;
    final Uri uri;
    /**
     * The ossSourceType given to asyncUploadObject, returned to the view unchanged.
     */
    final int index;

    OssUploadCallback(FileUploadPresenter presenter, OssInfo ossInfo, Uri uri, int index) {
        this.presenter = presenter;
        this.ossInfo = ossInfo;
        this.uri = uri;
        this.index = index;
    }

    @Override
    public void onFailure(OSSRequest request, ClientException clientExcepion, ServiceException serviceException) {
        ((Activity) presenter.context).runOnUiThread(() -> {
            // Neither exception is passed on: the view gets onLoadError and a toast with a fixed
            // resource string.
            presenter.view.onLoadError();
            ToastUtils.showShortToast(presenter.context.getString(R.string.tip_image_upload_error));
        });
    }

    @Override
    public void onSuccess(OSSRequest request, OSSResult result) {
        ((Activity) presenter.context).runOnUiThread(() -> {
            presenter.view.onLoadSuccess();
            presenter.view.showUploadObjectOnSuccess(ossInfo, uri, index);
        });
    }
}
