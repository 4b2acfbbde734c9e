/*
 * Declares the car management view and presenter. Add, set-default and delete each take a
 * UserCarInfo and have a success callback carrying a UserCarInfo plus an error callback.
 * getCarList has only a success callback, which receives the list, and declares no error callback.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.util.List;

public interface CarManageContract {
    interface CarManageView extends LoadView {
        void addCarSuccess(UserCarInfo userCarInfo);
        void addCarError();
        void setDefaultCarSuccess(UserCarInfo userCarInfo);
        void setDefaultCarError();
        void deleteCarSuccess(UserCarInfo userCarInfo);
        void deleteCarError();
        void getCarListSuccess(List<UserCarInfo> userCarList);
    }

    interface CarManagePresenter {
        void addCar(UserCarInfo userCarInfo);
        void setDefaultCar(UserCarInfo userCarInfo);
        void deleteCar(UserCarInfo userCarInfo);
        void getCarList();
    }
}
