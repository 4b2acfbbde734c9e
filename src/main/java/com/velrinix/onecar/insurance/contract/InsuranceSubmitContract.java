/*
 * Pairs a presenter that submits one CarInsuranceReqInfo with a view that learns the outcome as a
 * single isRepeat flag.
 */
package com.velrinix.onecar.insurance.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;

/**
 * @Description: 提交投保contract
 */
public interface InsuranceSubmitContract {

    interface SubmitView extends LoadView{

        void  onSubmitInsurance(boolean isRepeat);
    }

    interface SubmitPresenter {

        void  submitInsurance(CarInsuranceReqInfo selectItem);

    }

}
