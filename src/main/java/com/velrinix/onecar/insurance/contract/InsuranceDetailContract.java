/*
 * Pairs a view that receives one insurance request record, or an error callback, with a presenter
 * that loads that record by numeric id.
 */
package com.velrinix.onecar.insurance.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;

/**
 * @Description: 投保详情contract
 */
public interface InsuranceDetailContract {

    interface DetailView extends LoadView{
        void  onLoadDetailSuccess(CarInsuranceReqInfo info);

        void  onLoadDetailError();

    }

    interface DetailPresenter  {
        void getInsuranceDetail(long id);
    }

}
