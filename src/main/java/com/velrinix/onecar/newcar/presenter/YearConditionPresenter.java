/*
 * Loads the year conditions for a car series and passes only the year list from the YearListBean
 * to the view. Success and failure use the same callback, onLoadDataSuccess, with null on failure.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.LoadDataContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.bean.YearListBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class YearConditionPresenter extends BaseNewCarPresenter<LoadDataContract.View2> implements LoadDataContract.Presenter {

    private final ReqModelCar request;

    @Inject
    public YearConditionPresenter(NewCarApiClient repository) {
        super(repository);
        request = new ReqModelCar().saleState(0).source(1).pageSize(10);
    }

    @Override
    public void loadData(long carSeriesId) {

        transformResponse(model.getNewCarModelYearCondition(carSeriesId)).subscribe(new BaseSubscriber<YearListBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                // Null here means the year list could not be loaded, so the view has to check for
                // it.
                view.onLoadDataSuccess(null);
            }

            @Override
            public void onSuccess(YearListBean bean) {
                view.onLoadDataSuccess(bean.getYearList());
            }
        });
    }

    @Override
    public void loadListData(long carSeriesId, long modelId, int pageNum, String year) {

    }
}
