/*
 * Pairs a presenter call that loads configuration data for one car model, chosen by type and
 * carModelId, with view callbacks for a successful list or a failure.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;

import java.util.List;

public interface ModelParamsContract {
    interface ModelParamsView extends LoadView {
        void onLoadDataSuccess(List<CarModelParams> data);

        void onLoadDataError();
    }



    interface ModelParamsPresenter {
        void loadConfigData(int type, long carModelId);

    }


}
