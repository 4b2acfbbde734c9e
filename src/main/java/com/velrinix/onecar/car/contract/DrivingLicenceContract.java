/*
 * Declares the driving licence view and presenter. The presenter can recognize a licence from an
 * image URL, upload a file, submit a DriverLicenceBean for authentication and call
 * drivingLicenceGet. The view has a success callback for each request plus one
 * drivingLicenceError, and both drivingLicenceSuccess and drivingLicenceGetSuccess carry a
 * DriverLicenceBean.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBeanV3;

import java.io.File;

public interface DrivingLicenceContract {
    interface DrivingLicenceView extends LoadView {
        void drivingLicenceSuccess(DriverLicenceBean driverLicenceBean);

        void drivingLicenceError();

        void showUploadFileOnSuccess(UpLoadBeanV3 upLoadBean);

        void drivingLicenceAuthenticateSuccess();

        void drivingLicenceGetSuccess(DriverLicenceBean driverLicenceBean);
    }

    interface DrivingLicencePresenter {

        void drivingLicence(String imageUrl);

        void upLoadFile(File file, String fileName);

        void drivingLicenceAuthenticate(DriverLicenceBean driverLicenceBean);

        void drivingLicenceGet();
    }
}
