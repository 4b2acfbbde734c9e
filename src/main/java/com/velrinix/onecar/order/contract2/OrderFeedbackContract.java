/*
 * Defines the order feedback contract. The presenter submits an OrderFeedbackBean, uploads content
 * by object key, file name and Uri, and downloads or uploads files. The view receives success or
 * failure callbacks for the commit and for the object-key upload, plus an UpLoadBean when a file
 * upload finishes.
 */
package com.velrinix.onecar.order.contract2;

import android.net.Uri;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.net.spray.OrderFeedbackBean;

import java.io.File;

public interface OrderFeedbackContract {

    interface View2 extends LoadView{

        void commitFeedbackSucceed();

        void commitFeedbackFailed();

        /**
         * Receives an object key string on success.
         */
        void ossUploadSucceed(String objectKey);

        void ossUploadFailed();

        void showUploadFileOnSuccess(UpLoadBean uploadBean);
    }

    interface Presenter{

        void commitFeedback(OrderFeedbackBean feedbackBean);

        void getOssTokenAndUpload(String objectKey, String filename, Uri uri);

        void downLoadFile(String fileUrl);

        void upLoadFile(File file, String fileName);
    }
}
