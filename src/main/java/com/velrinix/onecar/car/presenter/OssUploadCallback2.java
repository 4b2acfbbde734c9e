/*
 * Completion callback for one OSS photo upload started by CarAuthPresenter.asyncUploadObject. It
 * keeps the presenter, the upload's OssInfo, the photo Uri and its slot index. It posts each
 * outcome to the UI thread through the presenter's activity before touching the view.
 */
package com.velrinix.onecar.car.presenter;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;

class OssUploadCallback2 implements OSSCompletedCallback {
    final CarAuthPresenter presenter;
    final OssInfo ossInfo;
    final Uri uri;
    final int index;

    OssUploadCallback2(CarAuthPresenter presenter, OssInfo ossInfo, Uri uri, int index) {
        this.presenter = presenter;
        this.ossInfo = ossInfo;
        this.uri = uri;
        this.index = index;
    }

    /**
     * Hands back the same ossInfo, uri and index it was built with; the OSSResult is not used.
     */
    @Override
    public void onSuccess(OSSRequest request, final OSSResult result) {
        presenter.activity.runOnUiThread(() -> {
            presenter.view.onLoadSuccess();
            presenter.view.showUploadObjectOnSuccess(ossInfo, uri, index);
        });
    }

    /**
     * Both exceptions are ignored. The user sees only the fixed image-upload-error string, loaded
     * through the presenter's context.
     */
    @Override
    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
        presenter.activity.runOnUiThread(() -> {
            presenter.view.onLoadError();
            ToastUtils.showShortToast(presenter.context.getString(R.string.tip_image_upload_error));
        });

    }
}
