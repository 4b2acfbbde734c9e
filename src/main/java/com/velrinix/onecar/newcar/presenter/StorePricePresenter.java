/*
 * Backs a new-car detail screen with three requests: a paged list of merchants offering a car
 * model, the model's own detail, and a subscription request for that model. List and detail
 * results go to view callbacks. The subscription outcome is only logged under the base class's tag
 * and shown as a toast.
 */
package com.velrinix.onecar.newcar.presenter;

import android.util.Log;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.newcar.contract.NewCarDetailContract2;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

public class StorePricePresenter extends BaseNewCarPresenter<NewCarDetailContract2.NewCarDetailView> implements NewCarDetailContract2.NewCarDetailPresenter {

    @Inject
    public StorePricePresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void loadListData(long modelId, int pageNum, int merchantType) {
        // Ten merchants per page; merchantType is passed on to the API unchanged.
        transformResponse(model.getMerchantsByCarModelId(modelId, pageNum, 10, merchantType))
                .subscribe(new BaseSubscriber<PageBean<StorePriceInfo>>(view) {
                    @Override
                    public void onFailure(Throwable e) {
                        view.onLoadListError();
                    }

                    @Override
                    public void onSuccess(PageBean<StorePriceInfo> pageBean) {
                        view.onLoadListSuccess(pageBean);
                    }
                });
    }

    @Override
    public void loadNewCarDetail(long brandId, long seriesId, long modelId) {
        transformResponse(model.getNewCarModelInfo(brandId, seriesId, modelId)).subscribe(new BaseSubscriber<CarModelYearInfo>() {
            @Override
            public void onFailure(Throwable e) {
                // A failed detail load shows the error view rather than the list error.
                view.onLoadErrorView();
            }

            @Override
            public void onSuccess(CarModelYearInfo data) {
                view.onLoadNewCarModelSuccess(data);
            }
        });
    }

    public void subscribeMarketNewCar(SubscribeNewCarReq req) {
        // The view is never told the outcome, so it can't update its own state from this call.
        transformResponse(model.subscribeMarketNewCar(req)).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onFailure(Throwable e) {
                // Both outcomes use fixed log and toast texts, and the exception itself is neither
                // logged nor shown.
                Log.d(tag, "subscribeMarketNewCar: 订阅失败");
                ToastUtils.showShortToast("订阅失败");
            }

            @Override
            public void onSuccess(Object data) {
                Log.d(tag, "subscribeMarketNewCar: 订阅成功");
                ToastUtils.showShortToast("订阅成功");
            }
        });
    }
}
