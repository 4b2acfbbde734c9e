/*
 * Requests insurance cost data for a model id and state and passes it to the view. Both outcomes
 * use the same callback: onGetInsuranceCost receives the InsuranceCarInfo on success and null on
 * failure.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.InsuranceContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class InsuranceCostPresenter extends BaseNewCarPresenter<InsuranceContract.View2> implements InsuranceContract.Presenter {


    @Inject
    public InsuranceCostPresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void getInsuranceCost(long modelId,int state) {
        transformResponse(model.getInsuranceCost(modelId,state)).subscribe(new BaseSubscriber<InsuranceCarInfo>(view) {
            @Override
            public void onFailure(Throwable e) {
                // Null stands for the error case, so the view has to check for it rather than
                // expect a separate error callback.
                view.onGetInsuranceCost(null);
            }

            @Override
            public void onSuccess(InsuranceCarInfo result) {
                view.onGetInsuranceCost(result);

            }
        });
    }
}
