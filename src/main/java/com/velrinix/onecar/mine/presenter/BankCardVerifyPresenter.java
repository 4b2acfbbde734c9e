/*
 * Runs bank card verification through MineInfoRepository. getCheckCode requests an SMS code for a
 * phone number and passes the BankCodeInfo reply to the view's countDownButton. verifyBankCardInfo
 * fills one shared request bean with card number, name, ID number, phone and code, then submits
 * it. Both methods start with onStartLoad and call onLoadSuccess before their result callback. The
 * SMS request is tied to the view lifecycle, while verification is kept through addSubscribe and
 * also reports onLoadError on failure.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;
import com.velrinix.onecar.mine.bean.res.BankCodeInfo;
import com.velrinix.onecar.mine.contract.BankCardVerifyContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class BankCardVerifyPresenter extends BasePresenter<BankCardVerifyContract.BankCardVerifyContractView> implements BankCardVerifyContract.BankCardVerifyContractPresenter {

    private Context                context;
    private MineInfoRepository mineService;
    /**
     * Created once in the constructor and refilled on every verifyBankCardInfo call; all five
     * setters run each time, so none of those values from an earlier attempt survives.
     */
    private BankCardVerifyBean verifyBean;

    @Inject
    public BankCardVerifyPresenter(Context context, MineInfoRepository api) {
        this.context = context;
        this.mineService=api;
        verifyBean = new BankCardVerifyBean();
    }

    /**
     *
     * 描述：获取银行验证码
     */
    @Override
    public void getCheckCode(String telphone) {
        view.onStartLoad();
        mineService.bankVerifySms(telphone,6).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<BankCodeInfo>() {
            @Override
            public void accept(BankCodeInfo bankCodeInfo) throws Throwable {
                view.onLoadSuccess();
                // countDownButton receives the whole BankCodeInfo only after a successful
                // response; failures go to ApiErrorConsumer and never reach it.
                view.countDownButton(bankCodeInfo);
            }
        },new ApiErrorConsumer(view));
    }

    /**
     *
     * 描述：校验银行卡信息
     */
    @Override
    public void verifyBankCardInfo(String bankCartNo, String name, String identityNo, String telphone,String code) {
        verifyBean.setBankCardNo(bankCartNo);
        verifyBean.setName(name);
        verifyBean.setIdCardNo(identityNo);
        verifyBean.setTelephone(telphone);
        verifyBean.setVerifyCode(code);
        view.onStartLoad();
        // Unlike the SMS request, this call is not bound to the lifecycle; it is kept with the
        // presenter's subscriptions, which detachView disposes when the screen is destroyed.
        addSubscribe(mineService.verifyBankCardInfo(verifyBean).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // The Integer from handleResultCode is not read; reaching this consumer is
                    // what counts as a passed verification.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.onIBankCardVerifySuccess();
                    }
                },new ApiErrorConsumer(view){
                    // Both error overrides call super first to keep the shared ApiErrorConsumer
                    // handling, then add onLoadError; the SMS request above has no such addition.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                }));
    }



}
