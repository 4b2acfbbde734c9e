/*
 * Sends full-payment and installment purchase orders, each filled with the car model name before
 * it is posted. Both entry points store their request in a field. They look up the model name
 * through the API only when no name is cached or the cached name belongs to a different car model
 * id, then call the matching submit method. Both order kinds share the cached name and its id, so
 * a lookup made for one order kind also serves the other for the same model. The view hears the
 * outcome through buyCarStatus, which is true only when the order response code is 0.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.newcar.contract.BuyCarContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarModelNameInfo;
import com.velrinix.onecar.v3.newcar.bean.FullPayReqBean;
import com.velrinix.onecar.v3.newcar.bean.StagesPayReq;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class BuyCarPresenter extends BaseNewCarPresenter<BuyCarContract.View2> implements BuyCarContract.Presenter {
    /**
     * Filled by the latest successful lookup; reused only while orders keep the same car model id.
     */
    private CarModelNameInfo carModelNameInfo;
    /**
     * Id the cached name was fetched for; it is compared with equals, so the cache is reused only
     * when the new id is an equal object.
     */
    private Object carModelNameId;

    /**
     * Kept in a field because submitFullPayOrder may run later from the lookup callback and reads
     * the request from here, not from an argument.
     */
    private FullPayReqBean fullPayReq;
    /**
     * Same role for installment orders, read by submitStagesOrder.
     */
    private StagesPayReq stagesPayReq;

    @Inject
    public BuyCarPresenter(NewCarApiClient client) {
        super(client);
    }

    @Override
    public void fullBuyCar(FullPayReqBean fullPayReq) {
        this.fullPayReq = fullPayReq;
        // The model name is fetched once per car model id; after that the order is sent without
        // a lookup.
        final Object carModelId = fullPayReq.getCarModelId();
        // Example: a first call with id 7 finds no cache and fetches the name. A second call with
        // 7 skips the lookup, and a call with 8 fetches again and replaces the cache.
        if (carModelNameInfo == null || carModelNameId == null || !carModelNameId.equals(carModelId)) {
            // If the lookup fails, no order is posted and the view is told false.
            transformResponse(model.getCarModelInfo(fullPayReq.getCarModelId())).subscribe(new BaseSubscriber<CarModelNameInfo>(view) {
                @Override
                public void onFailure(Throwable t) {
                    view.buyCarStatus(false);
                }

                @Override
                public void onSuccess(CarModelNameInfo result) {
                    // Name and id are stored together before submitting, so the next cache check
                    // sees a matching pair.
                    carModelNameInfo = result;
                    carModelNameId = carModelId;
                    submitFullPayOrder();
                }
            });
        } else {
            submitFullPayOrder();
        }
    }

    /**
     * The null check lets an order go out without a name if the cache is still empty. The post
     * runs on the scheduler helper's threads and is bound to the lifecycle provider, so it is
     * dropped when that lifecycle ends.
     */
    private void submitFullPayOrder() {
        if (carModelNameInfo != null) {
            fullPayReq.setCarTypeName(carModelNameInfo.getCarModelName());
        }
        model.carBuyApply(fullPayReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<Object>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        // Transport or parsing failures show a generic server-error toast rather
                        // than a server message.
                        ToastUtils.showShortToast("服务器异常");
                        view.buyCarStatus(false);
                    }

                    @Override
                    public void onSuccess(BaseResponse<Object> result) {
                        // Code 0 is the only success; any other code shows the server's message
                        // and reports false.
                        if (result.getCode() == 0) {
                            ToastUtils.showShortToast("询价成功");
                            view.buyCarStatus(true);
                        } else {
                            ToastUtils.showShortToast(result.getMessage());
                            view.buyCarStatus(false);
                        }
                    }
                });
    }

    @Override
    public void stagesBuyCar(StagesPayReq stagesPayReq) {
        this.stagesPayReq = stagesPayReq;
        final Object carModelId = stagesPayReq.getCarModelId();
        if (carModelNameInfo == null || carModelNameId == null || !carModelNameId.equals(carModelId)) {
            transformResponse(model.getCarModelInfo(stagesPayReq.getCarModelId())).subscribe(new BaseSubscriber<CarModelNameInfo>(view) {
                @Override
                public void onFailure(Throwable t) {
                    view.buyCarStatus(false);
                }

                @Override
                public void onSuccess(CarModelNameInfo result) {
                    carModelNameInfo = result;
                    carModelNameId = carModelId;
                    submitStagesOrder();
                }
            });
        } else {
            submitStagesOrder();
        }
    }

    /**
     * Installment counterpart of submitFullPayOrder, with the same name fill, scheduling,
     * lifecycle binding and code check. It differs only in the API call and the success toast.
     */
    private void submitStagesOrder() {
        if (carModelNameInfo != null) {
            stagesPayReq.setCarTypeName(carModelNameInfo.getCarModelName());
        }
        model.stagesBuyCar(stagesPayReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<BaseResponse<Object>>(view) {
                    @Override
                    public void onFailure(Throwable t) {
                        ToastUtils.showShortToast("服务器异常");
                        view.buyCarStatus(false);
                    }

                    @Override
                    public void onSuccess(BaseResponse<Object> result) {
                        if (result.getCode() == 0) {
                            ToastUtils.showShortToast("申请成功");
                            view.buyCarStatus(true);
                        } else {
                            ToastUtils.showShortToast(result.getMessage());
                            view.buyCarStatus(false);
                        }
                    }
                });
    }
}
