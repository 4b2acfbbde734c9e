/*
 * Completion listener for one OSS image upload. It keeps the presenter, the file URI, the OssInfo
 * used and the list position. On either outcome it hops to the UI thread to update the presenter's
 * view. Success calls onLoadSuccess and then reports the stored item; failure calls onLoadError
 * and shows a toast.
 */
package com.velrinix.onecar.coupon.presenter;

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
    /**
     * Reads the presenter's package-private context and view fields, so this class must stay in
     * the same package as UploadPresenter.
     */
    final UploadPresenter presenter;
    final Uri uri;

    final OssInfo info;
    /**
     * Returned unchanged to the view with the success result, alongside the stored info and uri.
     */
    final int position;

    OssUploadCallback(UploadPresenter presenter, OssInfo info, Uri uri, int position) {
        this.presenter = presenter;
        this.info = info;
        this.uri = uri;
        this.position = position;
    }

    /**
     * Both callbacks cast the presenter's context to Activity to post work to the UI thread, so a
     * non-Activity context throws ClassCastException here.
     */
    @Override
    public void onFailure(OSSRequest request, ClientException e, ServiceException serviceException) {
        ((Activity)presenter.context).runOnUiThread(() -> {
            presenter.view.onLoadError();
            ToastUtils.showShortToast(presenter.context.getString(R.string.tip_image_upload_error));
        });

    }

    /**
     * The OssInfo and position passed to the view are the ones stored at construction, not values
     * read from the result.
     */
    @Override
    public void onSuccess(OSSRequest request, OSSResult result) {
        ((Activity)presenter.context).runOnUiThread(() -> {
            presenter.view.onLoadSuccess();
            presenter.view.showUploadObjectOnSuccess(info,uri,position);
        });
    }
}
