/*
 * Loads paged car series lists in two modes that share this view. By brand id, it calls
 * getNewCarSeriesGroup and reports through onLoadListSuccess. By merchant id, it calls
 * getMerchantSaleCar and reports through onLoadMerchantListSuccess. Both ask for 10 items per page
 * and send errors to onLoadListError, and the overloads differ only in parameter order, so
 * argument types pick the mode.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.newcar.contract.SeriesListContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesListBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class NewCarSeriesListPresenter extends BaseNewCarPresenter<SeriesListContract.View2> implements SeriesListContract.Presenter {

    /**
     * Holds the same client that is passed to the base constructor.
     */
    private final NewCarApiClient repository;

    @Inject
    public NewCarSeriesListPresenter(NewCarApiClient repository) {
        super(repository);
        this.repository = repository;
    }

    @Override
    public void loadListData(long  carBrandId,int pageNum) {
        transformResponse(repository.getNewCarSeriesGroup(carBrandId,pageNum,10)).subscribe(new BaseSubscriber<PageBean<NewCarSeriesListBean>>(view) {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(PageBean<NewCarSeriesListBean> bean) {
                view.onLoadListSuccess(bean);
            }
        });
    }

    @Override
    public void loadListData(int pageNum,long merchantId) {
        transformResponse(repository.getMerchantSaleCar(merchantId,pageNum,10)).subscribe(new BaseSubscriber<StoreSaleInfo>() {
            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }

            @Override
            public void onSuccess(StoreSaleInfo info) {
                // A missing StoreSaleInfo or a missing page inside it counts as an error, so the
                // merchant callback never receives null.
                if (info==null||info.getPageData()==null){
                    view.onLoadListError();
                }else{
                    view.onLoadMerchantListSuccess(info.getPageData());
                }
            }
        });
    }
}
