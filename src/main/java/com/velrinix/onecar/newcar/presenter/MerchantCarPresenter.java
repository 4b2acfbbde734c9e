/*
 * Loads a merchant's store page in three parts: its merchant info on the first page, the paged
 * list of cars it sells, and, for each list row, the new-car models of one series from that
 * merchant. Each request reports back through its own view callback. The row callbacks carry the
 * row position so the view can update the matching item.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.newcar.contract.StoreSaleContract2;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarPublishBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import javax.inject.Inject;

public class MerchantCarPresenter extends BaseNewCarPresenter<StoreSaleContract2.StoreSaleView> implements StoreSaleContract2.StoreSalePresenter {

    @Inject
    public MerchantCarPresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void loadCarModelListData(long seriesId, long merchantId, int position) {
        transformResponse(model.getMerchantNewCarList(seriesId, merchantId))
                .subscribe(new BaseSubscriber<NewCarPublishBean>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // The position is echoed back because several row requests can be in
                        // flight at the same time.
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
        // Page 1 also reloads the merchant info; later pages only fetch more cars.
        if (pageNum == 1) {
            // The info request and the list request run side by side with no ordering between
            // them, so their callbacks can arrive in either order.
            transformResponse(model.getMerchantInfo(merchantId)).subscribe(new BaseSubscriber<MerchantInfoBean>() {
                @Override
                public void onFailure(Throwable e) {
                    // Failure is reported as a null info rather than through a separate error
                    // callback.
                    view.onLoadStoreInfo(null);
                }

                @Override
                public void onSuccess(MerchantInfoBean data) {
                    view.onLoadStoreInfo(data);
                }
            });
        }
        // Ten items per page is fixed here.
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
