package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.RechargeRecordContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;

import javax.inject.Inject;

/**
 * Pages through fuel recharge records, ten records per page.
 */
public class RechargeRecordPresenter extends BaseFuelPresenter<RechargeRecordContract.RechargeRecordView>
        implements RechargeRecordContract.RechargeRecordPresenter {

    @Inject
    public RechargeRecordPresenter(FuelRefillService service) {
        super(service);
    }

    @Override
    public void loadListData(int page) {
        // The page size is fixed at 10. Unlike the card list, only the list inside the PageBean is
        // passed on, so paging fields are dropped.
        transformResponse(service.queryFuelRechargeRecordList(page, 10))
                .subscribe(new BaseSubscriber<PageBean<RechargeRecordBean>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadDataError();
                    }

                    @Override
                    public void onSuccess(PageBean<RechargeRecordBean> responseBody) {
                        view.onLoadListSuccess(responseBody.getList());
                    }
                });
    }
}
