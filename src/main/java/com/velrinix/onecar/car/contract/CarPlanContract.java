/*
 * Declares one view callback, refreshCarPlanList, which takes a MaintainAndCuringAndArgBean. It
 * also declares two presenter requests: a plan by car model id and car type, and part reference
 * values by user car id.
 */
package com.velrinix.onecar.car.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.MaintainAndCuringAndArgBean;

public interface CarPlanContract {
    interface CarPlanView extends LoadView{
        void refreshCarPlanList(MaintainAndCuringAndArgBean carPlanList);
    }

    interface CarPlanPresenter{
        /**
         *
         * @param carModelId 车型Id
         * @param carType 车辆类型
         */
        void getCarPlan(long carModelId,int carType);

        /**
         * 获取配件参考值列表
         */
        void getPartArgument(long userCarId);
    }
}
