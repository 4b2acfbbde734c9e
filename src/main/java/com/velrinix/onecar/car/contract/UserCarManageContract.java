/*
 * Declares the user car management view and presenter. Add, set-default and delete each take a
 * UserCarInfo and have a success callback carrying a UserCarInfo plus an error callback.
 * getUserCarList has only a success callback, which receives the list.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.util.List;

public interface UserCarManageContract {
    interface UserCarManageView extends LoadView {
        void addCarSuccess(UserCarInfo userCarInfo);
        void addCarError();
        void setDefaultCarSuccess(UserCarInfo userCarInfo);
        void setDefaultCarError();
        void deleteCarSuccess(UserCarInfo userCarInfo);
        void deleteCarError();
        void getUserCarListSuccess(List<UserCarInfo> userCarList);
    }

    interface UserCarManagePresenter {
        void addCar(UserCarInfo userCarInfo);
        void setDefaultCar(UserCarInfo userCarInfo);
        void deleteCar(UserCarInfo userCarInfo);
        void getUserCarList();
    }
}
