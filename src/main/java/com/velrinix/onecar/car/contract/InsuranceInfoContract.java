/*
 * Declares the insurance info view and presenter. The requests cover insurer lookup, initial data,
 * recognition from an image URL, the car list, a car update and a file upload. The view has
 * success and error callbacks for insurer lookup, recognition, the car list and the image upload.
 * getInitialDataSuccess receives a HashMap from String to Object, and updateCar has no callback
 * here.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.InsuranceCompanyBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.util.HashMap;
import java.util.List;

public interface InsuranceInfoContract {
    interface InsuranceInfoView extends LoadView {
        /**
         * The isRefresh value passed to queryInsuranceCompany comes back here.
         */
        void queryInsuranceCompanySuccess(InsuranceCompanyBean insuranceCompanyBean, boolean isRefresh);

        void queryInsuranceCompanyError();

        void recognizeVehicleSuccess(RecognizeVehicle recognizeVehicle);

        void recognizeVehicleError();

        void getCarListSuccess(List<UserCarInfo> carList);

        void getCarListError();

        void getInitialDataSuccess(HashMap<String, Object> stringObjectHashMap);

        void uploadImageSuccess(String imageUrl);

        void uploadImageError();
    }

    interface InsuranceInfoPresenter {
        void queryInsuranceCompany(boolean isRefresh);

        void getInitialData();

        void recognizeVehicle(String imgUrl);

        /**
         * Unlike isRefresh, showLoading is not passed back: getCarListSuccess takes only the list.
         */
        void getCarList(boolean showLoading);

        void updateCar(UserCarInfo carInfo);

        void uploadFile(String pic, String businessType, String fileName);
    }
}
