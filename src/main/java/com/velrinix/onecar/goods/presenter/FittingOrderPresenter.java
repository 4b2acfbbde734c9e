/*
 * Backs the order confirmation screen: it sends fitting order charging and submit requests through
 * EnquiryApi and loads the user's default delivery address from MineInfoRepository. Each method
 * builds one stream with the same composition, scheduler helper, lifecycle binding and then result
 * handling, and passes the result to a matching view callback, while failures go to an
 * ApiErrorConsumer holding the view. Only the submit call drives the view's loading state, calling
 * onStartLoad before the request and onLoadSuccess on success.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goods.contract.FittingOrderContract;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 功能描述：确认订单
 */

public class FittingOrderPresenter extends BasePresenter<FittingOrderContract.View2> implements FittingOrderContract.Presenter {

    /**
     * Used only for the default address lookup.
     */
    private MineInfoRepository addressApi;
    /**
     * Serves both the charging request and the submit request.
     */
    private EnquiryApi fittingApi;

    @Inject
    public FittingOrderPresenter(MineInfoRepository addressApi, EnquiryApi fittingApi) {
        this.addressApi = addressApi;
        this.fittingApi = fittingApi;
    }

    @Override
    public void fittingOrderCharging(FittingOrderSubmitReq chargingOrderReq) {
        // Takes the same FittingOrderSubmitReq type as fittingOrderSubmit, so one request object
        // can feed both calls; unlike submit, no loading state is shown for this request.
        fittingApi.fittingOrderCharging(chargingOrderReq).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ChargingGoodsOrderRes>() {
                    @Override
                    public void accept(ChargingGoodsOrderRes chargingGoodsOrderRes) throws Exception {
                        view.fittingOrderChargingCallback(chargingGoodsOrderRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void fittingOrderSubmit(FittingOrderSubmitReq submitReq) {
        // Loading starts before the request is built so the view shows it for the whole round
        // trip; on failure onLoadSuccess is not called here, and the error goes to
        // ApiErrorConsumer with the view.
        view.onStartLoad();
        fittingApi.fittingOrderSubmit(submitReq).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SubmitOrderRes>() {
                    @Override
                    public void accept(SubmitOrderRes submitOrderRes) throws Exception {
                        // Loading ends before the result is passed on, so
                        // fittingOrderSubmitCallback runs with the loading state already closed.
                        view.onLoadSuccess();
                        view.fittingOrderSubmitCallback(submitOrderRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        // Always asks for the Delivery address type; the bean from the result goes to the view
        // unchanged.
        addressApi.getDefaultUserAddress(AddressTypeEnum.Delivery)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean bean) throws Exception {
                        view.getDefaultUserAddressCallback(bean);
                    }
                }, new ApiErrorConsumer(view));
    }
}
