/*
 * Handles membership through VipApiClient: fetching fee options for a member type, paying for a
 * membership, and reading membership info. Each method passes the client's stream through the
 * scheduler, lifecycle and handleResult transformers, then gives the unwrapped result to one view
 * callback. Every failure goes to ApiErrorConsumer. None of the methods calls onStartLoad or
 * onLoadSuccess, unlike the lock and collection presenters.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.api.VipApiClient;
import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;
import com.velrinix.onecar.lib.base.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.lib.base.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeReq;
import com.velrinix.onecar.lib.base.bean.vip.VipRechargeRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.contract.VipContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VipPresenter extends BasePresenter<VipContract.View2> implements VipContract.Presenter {

    private Context          context;
    private VipApiClient memberService;

    @Inject
    public VipPresenter(Context context, VipApiClient memberService) {
        this.context = context;
        this.memberService = memberService;
    }

    @Override
    public void queryMemberFeeConfig(EnumMemberType enumMemberType) {
        // enumMemberType is passed straight to the client, with no null check here.
        memberService.queryMemberFeeConfig(enumMemberType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<MemberFeeConfigRes>>() {
                    @Override
                    public void accept(ListWrapper<MemberFeeConfigRes> listWrapper) throws Throwable {
                        // The view receives only the list taken from the ListWrapper, not the
                        // wrapper itself.
                        view.queryMemberFeeConfigSuccess(listWrapper.getList());
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void vipRecharge(VipRechargeReq vipRechargeReq) {
        // The request is sent as given, and the VipRechargeRes result goes to vipRechargeSuccess
        // whole. A failed recharge gets no callback from this class, only ApiErrorConsumer's
        // handling.
        memberService.vipRecharge(vipRechargeReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<VipRechargeRes>() {
                    @Override
                    public void accept(VipRechargeRes res) throws Throwable {
                        view.vipRechargeSuccess(res);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryMyVip() {
        // Takes no arguments; the MyVipInfoBean that handleResult delivers is passed to
        // queryMyVipSuccess unchanged.
        memberService.queryMyVip()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MyVipInfoBean>() {
                    @Override
                    public void accept(MyVipInfoBean res) throws Throwable {
                        view.queryMyVipSuccess(res);
                    }
                }, new ApiErrorConsumer(view));
    }
}
