/*
 * Pairs a view and a presenter for adding a car. recognizeVehicle takes an image URL and a local
 * image path, and recognizeVehicleSuccess takes the recognition result together with a String
 * imagePath. addCar and upLoadFile each have a success callback, and recognition and adding each
 * have an error callback.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.File;

public interface AddCarContract {
    interface AddCarView extends LoadView {
        void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle, String imagePath);

        void recognizeVehicleError(String errorMessage);

        void addCarSuccess(UserCarInfo userCarInfo);

        void addCarError();

        void showUploadFileOnSuccess(UpLoadBean upLoadBean);
    }

    interface AddCarPresenter {

        void recognizeVehicle(String imageUrl, String imagePath);

        void addCar(UserCarInfo userCarInfo);

        void upLoadFile(File file, String fileName);
    }
}
