/*
 * Serves a wallet screen from two repositories: WalletRepository for findMyWalletOverview,
 * checkPromoteTransfer, promoteTransferInCash, rechargeAccount and findAccountInOutList, and
 * MineInfoRepository for queryAllStatus. Each chain is bound to the view lifecycle and unwrapped
 * by handleResult. checkPromoteTransfer, promoteTransferInCash and rechargeAccount wrap their
 * request in onStartLoad and onLoadSuccess and use ApiErrorConsumer. The overview and record list
 * load quietly through BaseErrorConsumer, and queryAllStatus loads quietly but with
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.OrderCreateBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.mine.bean.AccountDetailBean;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.contract.WalletContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PurseAccountPresenter extends BasePresenter<WalletContract.PurseContractView> implements WalletContract.PurseContractPresenter {
    /**
     * Used only by queryAllStatus; every other request goes through walletService.
     */
    private MineInfoRepository mineService;
    private WalletRepository walletService;

    @Inject
    public PurseAccountPresenter(WalletRepository walletService, MineInfoRepository api) {
        this.mineService = api;
        this.walletService = walletService;
    }

    /**
     *
     * 描述：获取钱包信息
     */
    @Override
    public void findMyWalletOverview() {
        // A quiet load with no loading calls; BaseErrorConsumer receives any failure.
        walletService.findMyWalletOverview().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<MyPurseInfoBean>() {
                    @Override
                    public void accept(MyPurseInfoBean myPurseInfoBean) throws Throwable {
                        view.getPurseInfoSuccess(myPurseInfoBean);
                    }
                },new BaseErrorConsumer(view));
    }


    /**
     *
     * 描述：展业账户提现到车币
     */
    @Override
    public void promoteTransferInCash(Float amount) {
        view.onStartLoad();
        // amount is a boxed Float passed unchanged; a null or non-positive value is not checked
        // before the request.
        walletService.promoteTransferInCash(amount).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Throwable {
                        // The response is typed Object and never read; success alone tells the
                        // view the transfer finished.
                        view.onLoadSuccess();
                        view.promoteTransferInCashSuccess();
                    }
                },new ApiErrorConsumer(view));

    }

    /**
     *
     * 描述：判断展业钱包是否可以提现
     */
    @Override
    public void checkPromoteTransfer() {
        view.onStartLoad();
        walletService.checkPromoteTransfer().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>(){
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        // The Boolean is handed straight to the view; onLoadSuccess still runs
                        // when it is false, because a false answer is still a successful response.
                        view.onLoadSuccess();
                        view.checkPromoteTransfer(aBoolean);
                    }
                },new ApiErrorConsumer(view));
    }



    /**
     *
     * 描述：查询当前用户所有状态
     */
    @Override
    public void queryAllStatus() {
        // Loads without onStartLoad, yet reports errors through ApiErrorConsumer rather than
        // BaseErrorConsumer.
        mineService.queryAllStatus().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<CertificationAllStatusBean>() {
            @Override
            public void accept(CertificationAllStatusBean certificationAllStatusBean) throws Exception {
                view.queryAllStatusSuccess(certificationAllStatusBean);
            }
        },new ApiErrorConsumer(view));
    }





    /**
     *
     * 描述：创建充值订单
     */
    @Override
    public void rechargeAccount(Long amount, int payType) {
        view.onStartLoad();
        // Here amount is a Long, unlike the Float in promoteTransferInCash; it and payType go to
        // the repository unchanged, and the OrderCreateBean reaches the view after loading ends.
        walletService.rechargeAccount(amount,payType)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<OrderCreateBean>() {
            @Override
            public void accept(OrderCreateBean orderCreateBean) throws Throwable {
                view.onLoadSuccess();
                view.rechargeAccountSuccess(orderCreateBean);
            }
        },new ApiErrorConsumer(view));
    }

    @Override
    public void findAccountInOutList(int accountType,Integer fundsFlow) {
        // fundsFlow is a boxed Integer passed unchanged together with accountType, so a null value
        // is forwarded as null.
        walletService.findAccountInOutList(accountType,fundsFlow)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<AccountDetailBean>>(){
            @Override
            public void accept(ListWrapper<AccountDetailBean> listWrapper) throws Throwable {
                // Only the inner list from ListWrapper reaches the view; any other wrapper data is
                // dropped.
                view.findAccountInOutListSuccess(listWrapper.getList());
            }
        },new BaseErrorConsumer(view));
    }
}
