/*
 * Drives a merchant page: it fetches a page of the merchant's cars, the merchant's info and the
 * series it sells from the repository, and each passes through transformResponse before a
 * subscriber hands the result to the view. The three requests share no state here, so they can be
 * made in any order. Only the car list request reports failure to the view; the other two only log
 * it.
 */
package com.velrinix.onecar.entercar.presenter;

import android.util.Log;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.MerchantCarContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;
import com.velrinix.onecar.v3.entercar.bean.EnterMerchantInfo;
import com.velrinix.onecar.v3.entercar.bean.SimpleSeriesInfo;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class MerchantCarPresenter extends CollectionPresenter<MerchantCarContract.View2> implements MerchantCarContract.Presenter {

    @Inject
    public MerchantCarPresenter(EnterCarRepository repository, NewCarApiClient model) {
        super(repository, model);
    }

    @Override
    public void loadListData(int page, long seriesId, long merchantId) {
        // Pages hold ten cars, and the page and series id go to the repository unchanged; unlike
        // the two requests below, the subscriber is given the view.
        transformResponse(repository.queryMerchantSaleCar(page, 10, seriesId, merchantId))
                .subscribe(new BaseSubscriber<PageBean<CarInfoBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<CarInfoBean> data) {
                        view.onLoadListSuccess(data);
                    }
                });
    }


    @Override
    public void queryEnterMerchantInfo(long merchantId) {
        transformResponse(repository.getMerchantInfo(merchantId))
                .subscribe(new BaseSubscriber<EnterMerchantInfo>() {
                    @Override
                    public void onFailure(Throwable t) {
                        Log.d(tag, "onFailure: ");
                    }

                    @Override
                    public void onSuccess(EnterMerchantInfo data) {
                        Log.d(tag, "onSuccess: " + data);
                        view.onLoadEnterMerchantInfo(data);
                    }
                });
    }

    @Override
    public void querySaleCarSeries(long merchantId) {
        // Asks for the first page of ten series, and the result is then trimmed to six at most.
        transformResponse(repository.queryMerchantSaleCarSeries(1, 10, merchantId))
                .subscribe(new BaseSubscriber<ListWrapper<SimpleSeriesInfo>>() {
                    @Override
                    public void onSuccess(ListWrapper<SimpleSeriesInfo> data) {
                        // An empty result leaves the view untouched, and no callback is made.
                        if (!ListUtils.isEmpty(data.getList())) {
                            // Show at most six series
                            if (data.getList().size() < 6) {
                                view.onGetSaleCarSeries(data.getList());
                            } else {
                                view.onGetSaleCarSeries(data.getList().subList(0, 6));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Log.d(tag, "onFailure: ");
                    }
                });
    }
}
