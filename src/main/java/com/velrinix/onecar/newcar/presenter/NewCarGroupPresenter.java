/*
 * Loads the new-car models of one series as grouped by the API and hands them to the publish list
 * view; failure goes to a single error callback.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.SeriesYearContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class NewCarGroupPresenter extends BaseNewCarPresenter<SeriesYearContract.PublishListView> {

    private final ReqModelCar reqModel;

    @Inject
    public NewCarGroupPresenter(NewCarApiClient model) {
        super(model);
        reqModel = new ReqModelCar().source(1).pageSize(10);
    }

    /**
     * The second argument to the grouped query is always null here, so only the series id narrows
     * the result.
     */
    public void loadListDataData(long seriesId) {
        transformResponse(model.getNewCarModelGroupByCarSeries(seriesId,null))
                .subscribe(new BaseSubscriber<NewCarPublishBean>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(NewCarPublishBean data) {
                        view.onLoadListSuccess(data);
                    }
                });
    }
}
