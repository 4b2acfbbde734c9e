/*
 * Fetches one page of market new-car series for a given type and hands it to the
 * MarketNewCarContract view, or reports a list error.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.MarketNewCarContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class MarketListPresenter extends BaseNewCarPresenter<MarketNewCarContract.View2>
        implements MarketNewCarContract.Presenter {

    @Inject
    public MarketListPresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void getMarketNewCarList(int type,int pageNum) {
        // The page size comes from the inherited pageSize field, which is 10 unless a subclass
        // changes it. Only type and pageNum vary between calls.
        transformResponse(model.getMarketNewCarList(type,pageNum,pageSize))
                .subscribe(new BaseSubscriber<PageBean<NewCarSeriesBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarSeriesBean> data) {
                        view.onLoadListSuccess(data);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        view.onLoadListError();
                    }
                });
    }
}
