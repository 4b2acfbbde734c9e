/*
 * Declares the two sides of adding and authenticating a user's car. The presenter interface lists
 * the requests: vehicle recognition from an image, file and object uploads, a VIN check, and
 * adding, updating and authenticating a car. The view interface lists a success callback, and for
 * some requests an error callback, for those requests, and it also inherits every member of
 * LoadView. Both interfaces hold only signatures. Some values line up by type across the two
 * sides, such as the Uri and int position taken by asyncUploadObject and by
 * showUploadObjectOnSuccess.
 */
package com.velrinix.onecar.car.contract;

import android.net.Uri;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.OssInfo;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.File;

public interface AddAndAuthenticateCarContract {
    interface AddAndAuthenticateCarView extends LoadView {
        void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle);

        void recognizeVehicleError(String errorMessage);

        void addAndAuthenticateCarSuccess(UserCarInfo userCarInfo);

        void addAndAuthenticateCarError();

        void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBean);

        void authenticateUserCarSuccess(int code);

        void judgeUserCarVehicleVinSuccess(int code);

        void updateCarSuccess(int code);

        void updateCarError();

        void showUploadObjectOnSuccess(OssInfo ossInfoBean, Uri uri, int position);

        void uploadImageSuccess(String imageUrl);
        void uploadImageError();
    }

    interface AddAndAuthenticateCarPresenter {

        /**
         * This overloads the one-argument recognizeVehicle further down by adding a side string,
         * so callers choose between them by argument count.
         */
        void recognizeVehicle(String image, String side);

        void addAndAuthenticateCar(UserCarInfo userCarInfo);

        void upLoadFile(File file, String fileName);

        /**
         * The car id, registration time and vehicle id are passed as long values.
         */
        void authenticateUserCar(String carNo, String carVehicleNo, String engineNum, long userCarId, long registrationTime, long userCarVehicleId);

        /**
         * 判断vin(车架号)是否存在
         */
        void judgeUserCarVehicleVin(String vehicleVIN);

        void updateCar(UserCarInfo content);

        /**
         * 异步上传接口
         */
        void asyncUploadObject(String businessType, String handleType, Uri picUri, int postion);

        void recognizeVehicle(String image);

        void uploadFile(String pic, String businessType, String fileName);

        void userCarAuthenticate(CarAuthenticateBean carAuthenticateBean);
    }
}
