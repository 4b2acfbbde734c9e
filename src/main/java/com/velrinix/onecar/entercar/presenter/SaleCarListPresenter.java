/*
 * Loads paged car lists for a ListContract view through the new-car API client. One loadListData
 * overload selects by brand, the other by merchant. Both request pages of 10, pass the call
 * through transformResponse and report success or error to the attached view. The
 * EnterCarRepository given to the constructor goes to the base presenter, while both requests here
 * use newCarModel.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.entercar.contract.ListContract;
import com.velrinix.onecar.v3.entercar.base.CollectionPresenter;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;
import com.velrinix.onecar.v3.newcar.bean.StoreSaleInfo;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class SaleCarListPresenter extends CollectionPresenter<ListContract.View2>
        implements ListContract.Presenter {

    /**
     * Source of both list requests in this class.
     */
    private final NewCarApiClient newCarModel;

    @Inject
    public SaleCarListPresenter(EnterCarRepository model, NewCarApiClient newCarModel) {
        super(model);
        this.newCarModel = newCarModel;
    }

    @Override
    public void loadListData(long brandId, int pageNum) {
        // Only page size, page number and brand id are set on the request; for example, brandId 7
        // and pageNum 2 ask for the second page of 10 series for brand 7.
        AllCarReqBean reqBean = new AllCarReqBean();
        reqBean.setPageSize(10);
        reqBean.setPageNum(pageNum);
        reqBean.setBrandId(brandId);
        transformResponse(newCarModel.getAllCarSeriesByCondition(reqBean))
                .subscribe(new BaseSubscriber<PageBean<NewCarSeriesBean>>(view) {
                    @Override
                    public void onSuccess(PageBean<NewCarSeriesBean> newCarSeriesBeanPageBean) {
                        view.onLoadListSuccess(newCarSeriesBeanPageBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }
                });
    }

    @Override
    public void loadListData(int pageNum, long merchantId) {
        // Arguments are passed as merchant id, page number and then the fixed page size 10.
        transformResponse(newCarModel.getMerchantSaleCar(merchantId, pageNum, 10)).subscribe(new BaseSubscriber<StoreSaleInfo>() {
            @Override
            public void onSuccess(StoreSaleInfo storeSaleInfo) {

                // A null response or null page data is reported as a list error, the same as a
                // failed request.
                if (storeSaleInfo != null && storeSaleInfo.getPageData() != null) {
                    view.onLoadListSuccess(storeSaleInfo.getPageData());
                } else {
                    view.onLoadListError();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                view.onLoadListError();
            }
        });
    }
}
