/*
 * Loads the car models of one series for a list screen, choosing between two API calls by whether
 * the given SeriesYearInfo carries a year. Without a year it runs a paged query by series and sale
 * state, using one request object kept for the presenter's lifetime. With a year it asks for
 * models grouped by series and year. Both paths report failure through the same view error
 * callback.
 */
package com.velrinix.onecar.newcar.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.newcar.contract.SeriesYearContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.ReqModelCar;
import com.velrinix.onecar.v3.newcar.bean.SeriesYearInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import java.util.List;

import javax.inject.Inject;

public class CarModelListPresenter extends BaseNewCarPresenter<SeriesYearContract.CarModelListView> implements SeriesYearContract.Presenter {

    /**
     * Built once and changed in place on every call, so values from an earlier load stay on it
     * until they are overwritten.
     */
    private final ReqModelCar reqModel;

    @Inject
    public CarModelListPresenter(NewCarApiClient model) {
        super(model);
        // Source 1 and page size 10 are set here once, and loadListData never changes them.
        reqModel = new ReqModelCar().source(1).pageSize(10);
    }


    @Override
    public void loadListData(SeriesYearInfo yearInfo, int pageNum) {
        // A null or empty year picks the paged series query; any other year picks the grouped
        // query, which does not use pageNum.
        if (TextUtils.isEmpty(yearInfo.getYear())) {
            reqModel.carSeriesId(yearInfo.getSeriesId()).saleState(yearInfo.getSaleState()).pageNum(pageNum);
            // The merchant id is only written when it is positive, so a zero or negative id leaves
            // in place whatever an earlier call set.
            if (yearInfo.getMerchantId() > 0) {
                reqModel.setMerchantId(yearInfo.getMerchantId());
            }
            transformResponse(model.queryMarketCarBySeriesAndSoldState(reqModel))
                    .subscribe(new BaseSubscriber<PageBean<NewCarModelInfo>>(view) {
                        @Override
                        public void onFailure(Throwable e) {
                            view.onLoadListError();
                        }

                        @Override
                        public void onSuccess(PageBean<NewCarModelInfo> data) {
                            view.onLoadCarModelList(data);
                        }
                    });
        } else {
            transformResponse(model.getNewCarModelGroupByCondition(yearInfo.getSeriesId(), yearInfo.getYear()))
                    .subscribe(new BaseSubscriber<ListWrapper<NewCarPublishBean.NewCarPublishListBean>>(view) {
                        @Override
                        public void onFailure(Throwable e) {
                            view.onLoadListError();
                        }

                        @Override
                        public void onSuccess(ListWrapper<NewCarPublishBean.NewCarPublishListBean> data) {
                            // The grouped list is cast to a raw List to match the view's
                            // parameter, and its element types are not checked.
                            view.onLoadListSuccess((List) data.getList());
                        }
                    });
        }
    }
}
