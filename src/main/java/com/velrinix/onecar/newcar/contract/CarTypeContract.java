/*
 * Pairs a presenter that fetches the selectable car types, with no arguments, with a view that
 * receives the list or an error.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;

import java.util.List;

public interface CarTypeContract {

    interface View2 extends LoadView {

        void onGetCarTypeListSuccess(List<CarTypeSelectInfo> carInfoList);

        void onGetCarTypeListError();
    }

    interface Presenter {
        void getCarTypeListData();
    }
}
