/*
 * Loads data for the paint merchant screen through UserOrderRepository and reports to the
 * PaintMerchantContract view. getInitialData combines a district info request and a paint brand
 * request into one map. getMerchantPage fetches merchant info and passes the pull-refresh flag
 * back. Both chains are bound to lifecycleProvider, and their errors go to an ApiErrorConsumer.
 */
package com.velrinix.onecar.order.presenter2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintMerchantInfoQueryBean;
import com.velrinix.onecar.order.api2.UserOrderRepository;
import com.velrinix.onecar.order.contract2.PaintMerchantContract;

import java.util.HashMap;

import javax.inject.Inject;

public class PaintMerchantPresenter extends BasePresenter<PaintMerchantContract.View2> implements
    PaintMerchantContract.Presenter {

    private Context context;
    private UserOrderRepository api;

    @Inject
    public PaintMerchantPresenter(Context context, UserOrderRepository api) {
        this.context = context;
        this.api = api;
    }

    @SuppressLint("CheckResult")
    @Override
    public void getInitialData(String districtCode, long brandId) {
        // The success path below only calls getInitialDataSuccess; unlike getMerchantPage, no
        // onLoadSuccess follows.
        view.onStartLoad();
        // zip emits only after both requests have emitted and fails as a whole if either one
        // fails. As a result, the view never receives a map built from just one response.
        io.reactivex.rxjava3.core.Observable.zip(api
                        .getSysDistrictInfo(districtCode)
                        .compose(RxUtils.handleResultOptional()),
                api.queryPaintBrand(brandId)
                        .compose(RxUtils.handleResultOptional()), (sysDistrictInfoOptional, paintBrandInfoOptional) -> {
                    // Each Optional is unwrapped with get(), and the view receives the two values
                    // under these exact keys.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("sysDistrictInfo", sysDistrictInfoOptional.get());
                    hashMap.put("paintBrandInfo", paintBrandInfoOptional.get());
                    return hashMap;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(result -> view.getInitialDataSuccess(result), new ApiErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.getInitialDataError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.getInitialDataError();
                    }
                });
    }

    @Override
    public void getMerchantPage(PaintMerchantInfoQueryBean queryBean, boolean isPullRefresh) {
        // Only a pull refresh starts the loading state, yet a successful load of either kind calls
        // onLoadSuccess.
        if (isPullRefresh) {
            view.onStartLoad();
        }
        // handleResult is composed after scheduling and lifecycle binding, so the subscriber
        // receives the unwrapped PaintMerchantInfo.
        api.queryMerchantInfo(queryBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(merchantInfo -> {
                            view.onLoadSuccess();
                            view.getMerchantPageSuccess(merchantInfo, isPullRefresh);
                        },
                        new ApiErrorConsumer(view));
    }
}
