/*
 * Covers file transfer: the presenter uploads a File or a Uri, downloads by url and updates a
 * share target, and the view receives upload results.
 */
package com.velrinix.onecar.contract;

import android.net.Uri;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;

import java.io.File;

public interface UploadContract {
    interface UploadView extends LoadView {

        void showUploadFileOnSuccess(UpLoadBean data);


        void showUploadObjectOnSuccess(OssInfo ossInfo, Uri uri, int ossSourceType);
    }

    interface UploadPresenter {
        void upLoadFile(File file, String businessType);

        void downLoadFile(String url);



        void shareTargetUpdate(long id, int shareType);

        /**
         * The uri and ossSourceType given here have matching parameters in
         * showUploadObjectOnSuccess.
         */
        void asyncUploadObject(String businessType, String handleType, Uri uri, int ossSourceType);
    }
}
