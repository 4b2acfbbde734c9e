/*
 * Presenter that loads the violation list for one vehicle and reports the outcome to its
 * ViolationListView. loadListData asks ViolationModel for the request, passes it through
 * transformResponse from BasePresenter, and subscribes, so the view receives exactly one of
 * onLoadListSuccess or onLoadListError for each call.
 */
package com.velrinix.onecar.agency.visit;

import com.velrinix.onecar.agency.model.bean.ViolationListInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.violation.data.ViolationModel;
import com.velrinix.onecar.violation.ui.contract.ViolationListContract;

import javax.inject.Inject;

public class ViolationListPresenter extends BasePresenter<ViolationListContract.ViolationListView>
        implements ViolationListContract.ViolationListPresenterContract {

    private ViolationModel model;

    @Inject
    public ViolationListPresenter(ViolationModel model) {
        this.model = model;
    }

    @Override
    public void loadListData(long vehicleId) {

        // BaseSubscriber is also handed the view, alongside the two callbacks defined below.
        transformResponse(model.queryCarViolationRecord(vehicleId)).subscribe(new BaseSubscriber<ViolationListInfo>(view) {
            @Override
            public void onFailure(Throwable t) {
                // The Throwable is not forwarded, so the view learns only that loading failed, not
                // why.
                view.onLoadListError();
            }

            @Override
            public void onSuccess(ViolationListInfo result) {
                view.onLoadListSuccess(result);
            }
        });
    }
}
