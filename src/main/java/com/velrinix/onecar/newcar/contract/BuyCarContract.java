/*
 * Pairs a loading view that receives a single purchase status flag with a presenter for
 * full-payment and installment orders.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.newcar.bean.FullPayReqBean;
import com.velrinix.onecar.v3.newcar.bean.StagesPayReq;

public interface BuyCarContract {

    interface View2 extends LoadView {

        /**
         * BuyCarPresenter passes true only when the order call returns code 0, and false on any
         * failure.
         */
        void buyCarStatus(boolean status);

    }

    interface Presenter {
        void fullBuyCar(FullPayReqBean fullPayReqBean);

        void stagesBuyCar(StagesPayReq stagesPayReq);
    }

}
