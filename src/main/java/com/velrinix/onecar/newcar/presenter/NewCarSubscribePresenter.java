/*
 * Backs a car series subscription screen. loadHeaderData starts two independent requests for a
 * series, its detail and its publish-year tabs. loadListData fetches the models grouped for a
 * series and year. Each result goes to its own view callback, with onLoadSuccess or onLoadError
 * also called where the screen state matters. subscribeMarketNewCar sends a subscription and
 * reports only through a log line and a toast, not through the view.
 */
package com.velrinix.onecar.newcar.presenter;

import android.util.Log;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.newcar.contract.SubscribeContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.LabelValueBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class NewCarSubscribePresenter extends BaseNewCarPresenter<SubscribeContract.View2> implements SubscribeContract.Presenter {

    private HistoryRepository historyRepository;

    @Inject
    public NewCarSubscribePresenter(NewCarApiClient model, HistoryRepository historyRepository) {
        super(model);
        this.historyRepository = historyRepository;
    }


    @Override
    public void loadListData(long carSeriesId,String flagYear) {
        transformResponse(model.getNewCarModelGroupByCarSeries(carSeriesId, flagYear)).subscribe(new BaseSubscriber<NewCarPublishBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                // Both the general and the list error callbacks run, so the view can leave its
                // loading state and mark the list as failed.
                view.onLoadError();
                view.onLoadListError();
            }

            @Override
            public void onSuccess(NewCarPublishBean bean) {
                // onLoadSuccess runs before the list is delivered, so the screen state is settled
                // before the data is shown.
                view.onLoadSuccess();
                view.onLoadListSuccess(bean);
            }
        });
    }

    public void loadHeaderData(long carSeriesId){
        transformResponse(model.getNewCarDetail(carSeriesId)).subscribe(new BaseSubscriber<NewCarSeriesBean>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadError();
                // On failure the header callback still runs with null, so the view handles a
                // missing detail in the same path as a loaded one.
                view.onLoadDataSuccess(null);
            }

            @Override
            public void onSuccess(NewCarSeriesBean bean) {
                view.onLoadSuccess();
                view.onLoadDataSuccess(bean);
            }
        });

        transformResponse(model.getPubYearBySeriesId(carSeriesId)).subscribe(new BaseSubscriber<ListWrapper<LabelValueBean>>(){

            @Override
            public void onFailure(Throwable e) {
                // The tab list is null on failure, so the view has to treat null as no tabs.
                view.onLoadTabList(null);
            }

            @Override
            public void onSuccess(ListWrapper<LabelValueBean> bean) {
                view.onLoadTabList(bean.getList());
            }
        });
    }

    @Override
    public void saveHistory(String keywords) {
        // Keywords are stored with type NewCar and a last argument of 0, while
        // NewCarDetailPresenter passes 1.
        historyRepository.saveHistory(keywords, HistoryType.NewCar, 0);
    }

    @Override
    public void subscribeMarketNewCar(SubscribeNewCarReq req) {
        // The response is typed as Object and not read; only whether the call succeeds or fails
        // changes what the user sees.
        transformResponse( model.subscribeMarketNewCar(req)).subscribe(new BaseSubscriber<Object>() {

            @Override
            public void onFailure(Throwable e) {
                Log.d(tag, "subscribeMarketNewCar: 订阅失败");
                // Feedback goes through ToastUtils and the log rather than the view, so the screen
                // gets no callback for a subscription.
                ToastUtils.showShortToast("订阅失败");
            }

            @Override
            public void onSuccess(Object bean) {
                Log.d(tag, "subscribeMarketNewCar: 订阅成功");
                ToastUtils.showShortToast("订阅成功");
            }
        });
    }
}
