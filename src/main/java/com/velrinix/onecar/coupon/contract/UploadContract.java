package com.velrinix.onecar.coupon.contract;

import android.net.Uri;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;

import java.io.File;

/**
 * Upload screens pair an UploadView with an UploadPresenter; a successful upload reaches the view
 * through one of the two show callbacks.
 */
public interface UploadContract {

    interface UploadView extends LoadView {

        /**
         * 显示，上传文件成功
         *
         * @param upLoadBean
         */
        void showUploadFileOnSuccess(UpLoadBean upLoadBean);

        /**
         * 显示，上传oss成功
         *
         * @param ossInfo
         * @param uri
         */
        void showUploadObjectOnSuccess(OssInfo ossInfo, Uri uri, int position);
    }

    interface UploadPresenter {

        /**
         * 异步上传
         *
         * @param bucketName
         * @param objectKey
         * @param uri
         */
        void asyncUploadObject(String bucketName, String objectKey, Uri uri, int position);

        /**
         * 上传文件
         *
         * @param file
         * @param requestType
         */
        void upLoadFile(File file, String requestType);

        /**
         * 下载文件
         * @param url
         */
        void downLoadFile(String url);
    }
}
