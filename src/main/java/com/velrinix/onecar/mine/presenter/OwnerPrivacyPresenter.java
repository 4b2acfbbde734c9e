/*
 * Runs the owner privacy-number package flows against OwnerPackageRepository: listing packages,
 * submitting an open or a recharge order, applying for a number and unlocking one. The two order
 * submits and the unlock show a loading indicator and clear it with onLoadSuccess before their
 * callbacks. The list and the number application run without one. Every chain applies the
 * scheduler helper, lifecycle binding and a result helper. The list reports failures through
 * BaseErrorConsumer and the other calls through ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.OwnerPackageRepository;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.res.OwnerPrivacyNumberApplyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.contract.OwnerPackageOrderContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 业主隐私功能套餐 - Presenter
 */
public class OwnerPrivacyPresenter extends BasePresenter<OwnerPackageOrderContract.View2>
    implements OwnerPackageOrderContract.Presenter {

    /**
     * Repository behind all five calls; private and set once by the constructor.
     */
    private OwnerPackageRepository ownerApi;

    @Inject
    public OwnerPrivacyPresenter(OwnerPackageRepository ownerApi) {
        this.ownerApi = ownerApi;
    }

    /**
     * Takes no arguments, so the page is not chosen here; the view receives whatever PageBean the
     * repository request yields. No loading indicator is shown.
     */
    @Override
    public void getOwnerPackageListByPage() {
        ownerApi.getOwnerPackageListByPage()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.<PageBean<OwnerPackageBean>>handleResult())
            .subscribe(new Consumer<PageBean<OwnerPackageBean>>() {
                @Override
                public void accept(PageBean<OwnerPackageBean> ownerPackageBeanPageBean) throws Exception {
                    view.getOwnerPackageListByPageCallback(ownerPackageBeanPageBean);
                }
            }, new BaseErrorConsumer(view));
    }

    /**
     * The request object is passed through unchanged, so the caller fills its fields. The response
     * reaches ownerOpenPrivacyAbilityOrderSubmitCallback after loading is cleared.
     */
    @Override
    public void ownerOpenPrivacyAbilityOrderSubmit(SubmitOwnerOrderReq submitOwnerOrderReq) {
        view.onStartLoad();
        ownerApi.ownerOpenPrivacyAbilityOrderSubmit(submitOwnerOrderReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.<OwnerOrderSubmitRes>handleResult())
            .subscribe(new Consumer<OwnerOrderSubmitRes>() {
                @Override
                public void accept(OwnerOrderSubmitRes ownerOrderSubmitRes) throws Exception {
                    view.onLoadSuccess();
                    view.ownerOpenPrivacyAbilityOrderSubmitCallback(ownerOrderSubmitRes);
                }
            }, new ApiErrorConsumer(view));
    }

    /**
     * No loading indicator here, unlike the order submits. The phone, province and city ids go to
     * the repository as given, and the unwrapped result reaches the view.
     */
    @Override
    public void ownerPrivacyNumberApply(String ownerPhone, String provinceId, String cityId) {
        ownerApi.ownerPrivacyNumberApply(ownerPhone, provinceId, cityId)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.<OwnerPrivacyNumberApplyRes>handleResult())
            .subscribe(new Consumer<OwnerPrivacyNumberApplyRes>() {
                @Override
                public void accept(OwnerPrivacyNumberApplyRes ownerPrivacyNumberApplyRes)
                    throws Exception {
                    view.ownerPrivacyNumberApplyCallback(ownerPrivacyNumberApplyRes);
                }
            }, new ApiErrorConsumer(view));
    }

    /**
     * Uses the same request and response types as the open-order submit; only the repository call
     * and the callback differ.
     */
    @Override
    public void ownerRechargePackageOrderSubmit(SubmitOwnerOrderReq submitOwnerOrderReq) {
        view.onStartLoad();
        ownerApi.ownerRechargePackageOrderSubmit(submitOwnerOrderReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.<OwnerOrderSubmitRes>handleResult())
            .subscribe(new Consumer<OwnerOrderSubmitRes>() {
                @Override
                public void accept(OwnerOrderSubmitRes ownerOrderSubmitRes) throws Exception {
                    view.onLoadSuccess();
                    view.ownerRechargePackageOrderSubmitCallback(ownerOrderSubmitRes);
                }
            }, new ApiErrorConsumer(view));
    }

    /**
     * packageType is passed through unchanged; handleResultCode yields only a code, so the callback
     * carries no data.
     */
    @Override
    public void privacyNumberUnlock(String privacyNumber, int packageType) {
        view.onStartLoad();
        // onLoadSuccess is reached only on success; failures are left to ApiErrorConsumer.
        ownerApi.privacyNumberUnlock(privacyNumber, packageType)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.<Integer>handleResultCode())
            .subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    view.onLoadSuccess();
                    view.privacyNumberUnlockCallback();
                }
            }, new ApiErrorConsumer(view));
    }
}
