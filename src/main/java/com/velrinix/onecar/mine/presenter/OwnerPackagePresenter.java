/*
 * Backs a screen that shows both certification status and owner-package data, using two
 * repositories: MineInfoRepository for queryAllStatus and OwnerPackageRepository for the package
 * info. The two methods share no state, so they can run in either order. Each one unwraps its
 * response with handleResult and hands the bean to its own view callback, and neither shows a
 * loading state. Their error handling differs.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.contract.IdCardStatusContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OwnerPackagePresenter extends BasePresenter<IdCardStatusContract.View2> implements IdCardStatusContract
        .Presenter {


    private OwnerPackageRepository ownerService;
    private MineInfoRepository certService;

    @Inject
    public OwnerPackagePresenter(OwnerPackageRepository ownerService, MineInfoRepository certService) {
        this.ownerService = ownerService;
        this.certService = certService;
    }


    @Override
    public void queryIdCardInfo() {
        // Calls queryAllStatus and passes the whole CertificationAllStatusBean to
        // queryIdCardInfoCallback.
        certService.queryAllStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CertificationAllStatusBean>() {
                    @Override
                    public void accept(CertificationAllStatusBean result) throws Exception {
                        view.queryIdCardInfoCallback(result);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getOwnerPackageInfo() {
        ownerService.getOwnerPackageInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OwnerPackageInfoBean>() {
                    @Override
                    public void accept(OwnerPackageInfoBean result) throws Exception {
                        view.getOwnerPackageInfoCallback(result);
                    }
                }, new BaseErrorConsumer(view));
    }
}
