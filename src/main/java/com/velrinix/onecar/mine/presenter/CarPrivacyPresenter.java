/*
 * Sends owner and car ids to OwnerPackageRepository.carBindPrivacy and loads an
 * OwnerPackageInfoBean, passing each result to the View2 view. Both chains are bound to the view
 * lifecycle and unwrapped by handleResult. The binding request shows loading and reports errors
 * through ApiErrorConsumer. The package query shows no loading and uses BaseErrorConsumer instead.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.res.CarBindPrivacyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.contract.CarBindPrivacyContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class CarPrivacyPresenter extends BasePresenter<CarBindPrivacyContract.View2> implements CarBindPrivacyContract.Presenter {
    private OwnerPackageRepository ownerService;

    @Inject
    public CarPrivacyPresenter(OwnerPackageRepository ownerService) {
        this.ownerService = ownerService;
    }

    /**
     *功能描述:隐私绑定车辆
     *
     * @param :ownerId
     * @param :carId
     */
    @Override
    public void carBindPrivacy(long ownerId, long carId) {
        // onStartLoad is matched by onLoadSuccess only on success; on error, ending the load is
        // left to ApiErrorConsumer.
        view.onStartLoad();
        ownerService.carBindPrivacy(ownerId, carId)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<CarBindPrivacyRes>() {
            @Override
            public void accept(CarBindPrivacyRes carBindPrivacyRes) throws Exception {
                view.onLoadSuccess();
                // The CarBindPrivacyRes is passed on unchanged once loading has ended.
                view.carBindPrivacyCallback(carBindPrivacyRes);
            }
        },new ApiErrorConsumer(view));
    }

    /**
     *功能描述:获取车主套餐信息
     */
    @Override
    public void getOwnerPackageInfo() {
        // A quiet load with no onStartLoad or onLoadSuccess, so the view is updated only through
        // getOwnerPackageInfoCallback.
        ownerService.getOwnerPackageInfo().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<OwnerPackageInfoBean>() {
            @Override
            public void accept(OwnerPackageInfoBean ownerPackageInfoBean) throws Exception {
                view.getOwnerPackageInfoCallback(ownerPackageInfoBean);
            }
        },new BaseErrorConsumer(view));
    }
}
