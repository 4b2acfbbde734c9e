/*
 * Drives the verification-code and account log-off flow over UserApi. sendCode and verifyCode show
 * a loading indicator, clear it on success before their callbacks and route errors to
 * ApiErrorConsumer. deleteServer and logOff report both outcomes through one callback with a
 * success flag and a message. They never call onStartLoad, so the view must manage its own
 * progress state for them. All four share the scheduler, lifecycle and result-code chain, and the
 * Integer code is never read.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.contract.AccountVerifyContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;

public class LogOffPresenter extends BasePresenter<AccountVerifyContract.LogOffView> implements AccountVerifyContract.LogOffPresenterContract {
    /**
     * Private and set once by the constructor.
     */
    private UserApi userRetrofit;

    @Inject
    public LogOffPresenter(UserApi userRetrofit) {
        this.userRetrofit = userRetrofit;
    }

    /**
     * Success reports true with an empty message. Any failure reports false with the throwable's
     * message and does not go through ApiErrorConsumer, so that shared error handling does not
     * apply here.
     */
    @Override
    public void deleteServer(String tel, String code) {
        // log-off type 1 is used for deleting the server account
        userRetrofit.logOff(1,tel,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.deleteServerCallback(true,"");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.deleteServerCallback(false,throwable.getMessage());
                    }
                });
    }

    /**
     * Same shape as deleteServer; only the type sent and the callback differ. tel and code go to
     * the API unchanged and are not checked here.
     */
    @Override
    public void logOff(String tel, String code) {
        // log-off type 0 is used for a plain log-off
        userRetrofit.logOff(0,tel,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.logOffCallback(true,"");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.logOffCallback(false,throwable.getMessage());
                    }
                });
    }

    /**
     * The CodeVerifyEnums value and phone are forwarded to telSend as is, and the number is not
     * validated here.
     */
    @Override
    public void sendCode(CodeVerifyEnums verifyTypes, String phone) {
        view.onStartLoad();
        userRetrofit.telSend(verifyTypes,phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Forwards the type, phone and code to telVerify. On success only the no-data
     * verifyCodeCallback fires, because handleResultCode yields just a code.
     */
    @Override
    public void verifyCode(CodeVerifyEnums verifyTypes, String phone, String code) {
        view.onStartLoad();
        userRetrofit.telVerify(verifyTypes,phone,code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
