package com.velrinix.onecar.recharge.contract;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.recharge.di.FuelRefillService;
import com.velrinix.onecar.recharge.contract2.FuelRechargeContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;
import com.velrinix.onecar.v3.recharge.bean.RechargePriceInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelRechargePayReq;

import javax.inject.Inject;

/**
 * Drives the fuel recharge screen: company list, today's prices, recharge amounts and order
 * submission.
 */
public class FuelRechargePresenter extends BaseFuelPresenter<FuelRechargeContract.FuelRechargeView>
        implements FuelRechargeContract.FuelRechargePresenter {

    @Inject
    public FuelRechargePresenter(FuelRefillService service) {
        super(service);
    }

    @Override
    public void loadFuelCompanyList() {
        transformResponse(service.queryFuelCompanyInfoList())
                .subscribe(new BaseSubscriber<PageBean<FuelCompanyInfo>>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // Null signals failure, so the view must accept a null company list.
                        view.onLoadFuelCompanyList(null);
                    }

                    @Override
                    public void onSuccess(PageBean<FuelCompanyInfo> responseBody) {
                        view.onLoadFuelCompanyList(responseBody.getList());
                    }
                });
    }

    @Override
    public void loadFuelPriceList(String provinceCode, String cityCode) {
        // Prices are asked for by province and city together. On failure the view is handed
        // null instead of a list.
        transformResponse(service.todayFuelPrice(provinceCode, cityCode))
                .subscribe(new BaseSubscriber<PageBean<FuelPriceBean>>() {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadFuelPrice(null);
                    }

                    @Override
                    public void onSuccess(PageBean<FuelPriceBean> responseBody) {
                        view.onLoadFuelPrice(responseBody.getList());
                    }
                });
    }

    @Override
    public void loadRechargePriceList() {
        // This request reports success or error through the data callbacks, not through a nullable
        // list.
        transformResponse(service.queryRechargePriceList())
                .subscribe(new BaseSubscriber<PageBean<RechargePriceInfo>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        view.onLoadDataError();
                    }

                    @Override
                    public void onSuccess(PageBean<RechargePriceInfo> responseBody) {
                        view.onLoadDataSuccess(responseBody.getList());
                    }
                });
    }

    @Override
    public void submitPay(FuelRechargePayReq req) {
        transformResponse(service.submitRechargeInfo(req))
                .subscribe(new BaseSubscriber<OrderPayInfo>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        // The server message is shown as a toast before the view is told that
                        // submitting failed.
                        ToastUtils.showShortToast(t.getMessage());
                        view.onSubmitPayError();
                    }

                    @Override
                    public void onSuccess(OrderPayInfo responseBody) {
                        // The OrderPayInfo returned here is what the view gets to carry on with
                        // payment.
                        view.onSubmitPaySuccess(responseBody);
                    }
                });
    }
}
