/*
 * Drives a merchant's page of used cars. It loads the merchant's profile together with the first
 * page of the car list, and only the list for later pages. Both requests go through the inherited
 * repository and report to the view independently. A list failure calls onLoadListError, while a
 * profile failure sends null to onLoadMerchantInfo.
 */
package com.velrinix.onecar.usedcar.presenter;

import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.usedcar.api.UsedCarRepository;
import com.velrinix.onecar.base.collect.presenter.BaseCollectPresenter;
import com.velrinix.onecar.car.contract2.UsedMerchantContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

import javax.inject.Inject;

public class MerchantUsedCarPresenter extends BaseCollectPresenter<UsedMerchantContract.UsedMerchantView> implements UsedMerchantContract.UsedMerchantPresenter,
        CollectionContract.Presenter {


    @Inject
    public MerchantUsedCarPresenter(UsedCarRepository repository, NewCarApiClient carModel) {
        super(repository, carModel);
    }

    /**
     * Entry point for paging; the first-page check treats pageNum 1 as the start. The two requests
     * are subscribed separately, so nothing here orders their results.
     */
    public void loadData(long id, int pageNum) {
        // the merchant info is only needed with the first page
        if (pageNum == 1) {
            onLoadMerchantInfo(id);
        }
        loadListData(id, pageNum);
    }

    @Override
    public void loadListData(long id, int pageNum) {
        // Page size is fixed at 10; the id becomes the merchantId key of the request map.
        transformResponse(repository.getMerchantSaleCarList(id, pageNum, 10)).subscribe(new BaseSubscriber<PageBean<UsedCarInfo>>(view) {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<UsedCarInfo> usedCarInfoPageBean) {
                view.onLoadListSuccess(usedCarInfoPageBean);
            }
        });
    }

    @Override
    public void onLoadMerchantInfo(long merchantId) {
        // No view is passed to this subscriber, and a null argument to onLoadMerchantInfo signals
        // failure.
        transformResponse(repository.getUsedMerchantInfo(merchantId)).subscribe(new BaseSubscriber<UsedMerchantInfo>() {
            @Override
            public void onFailure(Throwable throwable) {
                view.onLoadMerchantInfo(null);
            }

            @Override
            public void onSuccess(UsedMerchantInfo usedMerchantInfo) {
                view.onLoadMerchantInfo(usedMerchantInfo);
            }
        });
    }
}
