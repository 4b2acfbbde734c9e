/*
 * Sends a filled-in insurance inquiry to the server. submitInsurance hands the request object to
 * the repository, runs the Flowable through transformResponse, and reports the outcome to the view
 * as a single boolean.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.insurance.data.InsuranceRepository;
import com.velrinix.onecar.insurance.contract.InsuranceSubmitContract;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import javax.inject.Inject;

public class InsuranceSubmitPresenter extends BasePresenter<InsuranceSubmitContract.SubmitView>
        implements InsuranceSubmitContract.SubmitPresenter {

    private InsuranceRepository repository;

    @Inject
    public InsuranceSubmitPresenter(InsuranceRepository repository) {
        this.repository = repository;
    }


    @Override
    public void submitInsurance(CarInsuranceReqInfo carInsuranceReqInfo) {
        // The view is handed to BaseSubscriber, as in the detail presenter. The response body is
        // ignored; only success or failure reaches the view.
        transformResponse(repository.submitInsurance(carInsuranceReqInfo)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable t) {
                // The Throwable is dropped, so the view cannot tell one kind of failure from
                // another.
                view.onSubmitInsurance(false);
            }

            @Override
            public void onSuccess(Object o) {
                view.onSubmitInsurance(true);
            }
        });
    }
}
