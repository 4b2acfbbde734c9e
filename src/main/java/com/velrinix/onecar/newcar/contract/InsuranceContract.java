/*
 * Fetches premium data for one car model id and state, and hands the resulting car insurance info
 * to the view.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;

public interface InsuranceContract {

    interface View2 extends LoadView {

        void onGetInsuranceCost(InsuranceCarInfo carInfo);
    }

    interface Presenter {
        /**
         * 获取保费信息
         */
        void getInsuranceCost(long modelId, int state);
    }
}
