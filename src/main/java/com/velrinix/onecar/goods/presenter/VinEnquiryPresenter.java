/*
 * Handles a quick enquiry with three calls. It sends an image URL to OcrApiClient.vinOcr, looks up
 * car details by VIN, and submits a QuickEnquirySubmitReq through EnquiryApi. Each call unwraps
 * the response with RxUtils, binds to the view's lifecycle and sends errors to ApiErrorConsumer.
 * The vinOcr and getCarInfoByVin methods match those in AccurateEnquiryPresenter step for step,
 * including their loading calls.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goods.contract.QuickEnquiryContract;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 快速询价
 *
 */
public class VinEnquiryPresenter extends BasePresenter<QuickEnquiryContract.View2> implements QuickEnquiryContract.Presenter {

    private EnquiryApi enquiryApi;
    /**
     * Typed OcrApiClient despite the field name; only vinOcr and getCarInfoByVin use it.
     */
    private OcrApiClient commonApi;

    @Inject
    public VinEnquiryPresenter(EnquiryApi enquiryApi, OcrApiClient commonApi) {
        this.enquiryApi = enquiryApi;
        this.commonApi = commonApi;
    }

    /**
     * The Integer from handleResultCode is discarded; success is signalled by
     * quickEnquirySubmitCallback with no arguments.
     */
    @Override
    public void quickEnquirySubmit(QuickEnquirySubmitReq req) {
        view.onStartLoad();
        enquiryApi.quickEnquirySubmit(req)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.quickEnquirySubmitCallback();
                }
            }, new ApiErrorConsumer(view));
    }

    /**
     * Opens the loading state, but only the view callback runs on success. onLoadSuccess is next
     * called by getCarInfoByVin, which does not open a loading state itself.
     */
    @Override
    public void vinOcr(String imgUrl) {
        view.onStartLoad();
        commonApi.vinOcr(imgUrl)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<DiscernOcrRes>() {
                @Override
                public void accept(DiscernOcrRes discernOcrRes) throws Exception {
                    view.vinOcrCallback(discernOcrRes);
                }
            }, new ApiErrorConsumer(view));
    }

    /**
     * The vin string is forwarded unchecked.
     */
    @Override
    public void getCarInfoByVin(String vin) {
        commonApi.getCarInfoByVin(vin)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult())
            .subscribe(new Consumer<CarAllocationInfo>() {
                @Override
                public void accept(CarAllocationInfo carAllocationInfo) throws Exception {
                    view.onLoadSuccess();
                    view.getCarInfoByVinCallback(carAllocationInfo);
                }
            }, new ApiErrorConsumer(view));
    }
}
