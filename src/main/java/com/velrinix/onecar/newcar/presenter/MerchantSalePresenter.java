/*
 * Loads a merchant's paged list of cars for sale and, for a single row, the new-car models of one
 * series from that merchant. Unlike the store page variant, it never fetches the merchant info,
 * even on page 1.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.StoreSaleContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class MerchantSalePresenter extends BaseNewCarPresenter<StoreSaleContract.View2> implements StoreSaleContract.Presenter {

    @Inject
    public MerchantSalePresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void loadCarModelListData(long seriesId, long merchantId, int position) {
        transformResponse(model.getMerchantNewCarList(seriesId, merchantId))
                .subscribe(new BaseSubscriber<NewCarPublishBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The row position is passed back on both outcomes so the view can find
                        // the row that made the request.
                        view.onLoadCarModelListError(position);
                    }

                    @Override
                    public void onSuccess(NewCarPublishBean data) {
                        view.onLoadCarModelListSuccess(data, position);
                    }
                });
    }

    @Override
    public void loadListData(long merchantId, int pageNum) {
        // Page size is fixed at 10 and pageNum is passed through without checks; this subscriber
        // receives the view, while the row request's subscriber does not.
        transformResponse(model.getMerchantSaleCar(merchantId, pageNum, 10))
                .subscribe(new BaseSubscriber<StoreSaleInfo>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(StoreSaleInfo data) {
                        view.onLoadListSuccess(data);
                    }
                });
    }
}
