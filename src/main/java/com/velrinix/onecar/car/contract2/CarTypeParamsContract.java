/*
 * Pairs a LoadView that receives a list of CarTypeParams with a presenter whose getCarTypeParams
 * takes no arguments and returns nothing, so results arrive only through onGetCarTypeParams.
 */
package com.velrinix.onecar.car.contract2;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;

import java.util.List;

/**
 *   车型参数列表
 */
public interface CarTypeParamsContract {
    interface CarTypeParamsView extends LoadView {
        void onGetCarTypeParams(List<CarTypeParams> data);



    }

    interface CarTypeParamsPresenter {
        void getCarTypeParams();

    }


}
