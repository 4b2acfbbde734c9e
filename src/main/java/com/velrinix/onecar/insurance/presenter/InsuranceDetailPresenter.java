/*
 * Loads one insurance inquiry's details for a detail view. getInsuranceDetail asks the repository
 * for the record, passes the Flowable through the inherited transformResponse, and reports the
 * outcome back through the view's success or error callback.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.contract.InsuranceDetailContract;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class InsuranceDetailPresenter extends BasePresenter<InsuranceDetailContract.DetailView>
        implements InsuranceDetailContract.DetailPresenter {

    private InsuranceRepository repository;

    @Inject
    public InsuranceDetailPresenter(InsuranceRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getInsuranceDetail(long id) {
        // The subscriber is given the view here, unlike in the list presenter; what that adds
        // lives in BaseSubscriber.
        transformResponse(repository.getInsuranceDetail(id)).subscribe(new BaseSubscriber<CarInsuranceReqInfo>(view) {
            @Override
            public void onFailure(Throwable t) {
                // The Throwable is not passed on, so the view only learns that loading failed, not
                // why.
                view.onLoadDetailError();
            }

            @Override
            public void onSuccess(CarInsuranceReqInfo carInsuranceReqInfo) {
                view.onLoadDetailSuccess(carInsuranceReqInfo);
            }
        });
    }
}
