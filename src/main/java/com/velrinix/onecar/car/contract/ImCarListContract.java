/*
 * Declares a view that receives either a list of UserInfoByImIdBean.CarListBean or an error. The
 * presenter requests that list by a String user id.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.im.UserInfoByImIdBean;

import java.util.List;

/**
 * @desc ImCarListContract  车辆列表
 */
public interface ImCarListContract {

    interface ImCarListView extends LoadView {
        void getCarListSuccess(List<UserInfoByImIdBean.CarListBean> userCarInfo);

        void getCarListError();
    }

    interface ImCarListPresenter {
        void getCarList(String userId);
    }
}
