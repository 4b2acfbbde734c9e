/*
 * Loads parameter rows for car models, either from model objects already held or from bare ids,
 * and reports them through one success or error callback.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.CarModelParams;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import java.util.List;

public interface CarModelContract {
    interface View2 extends LoadView {

        void onLoadDataSuccess(List<CarModelParams> list);

        void onLoadDataError();
    }

    interface Presenter {
        void loadListData(int state, List<NewCarModelInfo> carModelList);

        /**
         * The varargs form accepts any number of ids, including none.
         */
        void loadListData(int state, long... carId);
    }

}
