/*
 * Consult dialog for the instalment-payment page. It replaces the base dialog's submit step with
 * one that builds an instalment purchase request. The request starts from the consult form and
 * adds the loan figures held on the owning StagesPayCarFragment. It then hands the request to that
 * fragment's presenter and closes the fragment's buy dialog.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.util.Log;

import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.StagesPayReq;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;

class StagesPayConsultDialog extends CarModelDialog {
    final StagesPayCarFragment fragment;

    StagesPayConsultDialog(StagesPayCarFragment fragment, BaseActivity activity, SimpleCarModelInfo modelInfo) {
        super(activity, modelInfo);
        this.fragment = fragment;
    }

    @Override
    protected void submitConsult(ConsultPriceReqBean reqBean) {
        StagesPayReq payReq = new StagesPayReq(reqBean);
        payReq.setMonthPayment(fragment.insuranceCarInfo.getMonthPay());
        // The (long) cast drops any fractional part. For example, a down payment of 35000.8 is
        // sent as 35000. The total amount below is truncated the same way.
        payReq.setPaymentAmount((long) fragment.insuranceCarInfo.getFirstPayMoney());
        payReq.setStageNum(fragment.insuranceCarInfo.getStagesCount());
        payReq.setTotalAmount((long) fragment.insuranceCarInfo.getStagesTotalAmount());
        fragment.presenter.stagesBuyCar(payReq);
        Log.d(fragment.logTag, "initView:分期优惠 " + payReq);
        // Closes the fragment's purchase dialog, not this consult dialog, once the request has
        // been sent to the presenter.
        fragment.buyDialog.dismiss();
    }
}
