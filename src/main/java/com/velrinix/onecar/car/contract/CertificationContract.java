/*
 * Declares the certification view and presenter. The presenter asks for the default user car, the
 * certification package, a file upload, vehicle recognition, an asynchronous object upload and a
 * file download. The view declares a success callback for every request except the download, and
 * its only error callback is for recognition.
 */
package com.velrinix.onecar.car.contract;

import android.net.Uri;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.CertificationPackage;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.File;

public interface CertificationContract {
    interface CertificationView extends LoadView {

        void getDefaultUserCarSuccess(UserCarInfo userCarInfoBean);

        /**
         * The imagePath passed to recognizeVehicle is returned with the result.
         */
        void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle, String imagePath);

        void recognizeVehicleError(String errorMessage);

        void getCertificationPackageSuccess(CertificationPackage object);

        void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBean);

        /**
         * The final int is named type here, while asyncUploadObject names its int postion.
         */
        void showUploadObjectOnSuccess(OssInfo ossInfoBean, Uri pictureData, int type);

    }
    interface CertificationPresenter {

        void getDefaultUserCar();

        void getCertificationPackage();

        void upLoadFile(File file, String fileName);

        void recognizeVehicle(String imageUrl, String imagePath);
        /**
         * 异步上传接口
         */
        void asyncUploadObject(String businessType, String handleType, Uri picUri, int postion);

        void downLoadFile(String fileUrl);
    }

}
