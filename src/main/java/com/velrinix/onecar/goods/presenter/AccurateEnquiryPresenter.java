/*
 * Drives an enquiry screen by issuing requests through EnquiryApi and OcrApiClient and routing
 * each result to a matching callback on the View2 held by BasePresenter. Every method builds the
 * same chain: the API call, RxUtils.rxSchedulerHelper, then bindToLifecycle so the subscription is
 * disposed when the bound lifecycle ends. After that, handleResult unwraps the payload, or
 * handleResultCode reduces the response to an Integer code. Failures from any step go to an
 * ApiErrorConsumer built with the same view. The view and lifecycleProvider come from
 * BasePresenter and must be set before any method here runs, or the first dereference throws.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goods.bean.bean.QualityBean;
import com.velrinix.onecar.goods.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goods.contract.AccurateEnquiryContract;
import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;
import com.velrinix.onecar.lib.base.bean.ListBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AccurateEnquiryPresenter extends BasePresenter<AccurateEnquiryContract.View2> implements AccurateEnquiryContract.Presenter {

    /**
     * Source of the category, accessory, quality and submit calls.
     */
    private EnquiryApi enquiryApi;
    /**
     * Typed OcrApiClient despite the field name; only vinOcr and getCarInfoByVin use it.
     */
    private OcrApiClient commonApi;

    @Inject
    public AccurateEnquiryPresenter(EnquiryApi enquiryApi, OcrApiClient commonApi) {
        this.enquiryApi = enquiryApi;
        this.commonApi = commonApi;
    }

    /**
     * Shows the loading state first and clears it with onLoadSuccess only on the success path; on
     * failure, only ApiErrorConsumer sees the error.
     */
    @Override
    public void getCategoryNode(String id) {
        view.onStartLoad();
        enquiryApi.getCategoryNode(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListBean<FittingCategoryBean>>handleResult())
                .subscribe(new Consumer<ListBean<FittingCategoryBean>>() {
                    @Override
                    public void accept(ListBean<FittingCategoryBean> listBean) throws Exception {
                        view.onLoadSuccess();
                        view.getCategoryNodeCallback(listBean);

                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Sends the car model id and category codes together; how an empty list is handled is decided by the
     * server.
     */
    @Override
    public void getPlatformAccessory(long carModelId, List<String> accessoryCategoryCodes) {
        view.onStartLoad();
        enquiryApi.getPlatformAccessory(carModelId,accessoryCategoryCodes)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListBean<PlatformAccessoryBean>>handleResult())
                .subscribe(new Consumer<ListBean<PlatformAccessoryBean>>() {
                    @Override
                    public void accept(ListBean<PlatformAccessoryBean> listBean) throws Exception {
                        view.onLoadSuccess();
                        view.getPlatformAccessoryCallback(listBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Neither onStartLoad nor onLoadSuccess is called here, so this request never changes the
     * view's loading state on success.
     */
    @Override
    public void qualityList() {
        enquiryApi.qualityList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListBean<QualityBean>>handleResult())
                .subscribe(new Consumer<ListBean<QualityBean>>() {
                    @Override
                    public void accept(ListBean<QualityBean> listBean) throws Exception {
                        view.qualityListCallback(listBean);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        view.onStartLoad();
        enquiryApi.accurateEnquirySubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // handleResultCode emits an Integer that is ignored; reaching this point is
                    // itself the success signal, and the callback receives no data.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.accurateEnquirySubmitCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Opens the loading state, but its success path calls only vinOcrCallback, not onLoadSuccess.
     * getCarInfoByVin below does the reverse, calling onLoadSuccess with no onStartLoad of its
     * own, so a view that follows vinOcr with getCarInfoByVin sees one start and one finish across
     * the pair.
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
     * The vin string is passed straight to OcrApiClient with no trimming or length check.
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
