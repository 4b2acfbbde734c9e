/*
 * Sends and checks phone verification codes for the code verification view through UserApi.
 * sendCode calls telSend and verifyCode calls telVerify, each with the CodeVerifyEnums value the
 * caller gives. Both open the loading state, close it on success before the matching callback, and
 * pass failures to ApiErrorConsumer. The presenter keeps no record of sent codes, so it does not
 * enforce calling sendCode before verifyCode.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.contract.CodeVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class VerifyCodePresenter extends BasePresenter<CodeVerifyContract.View2> implements CodeVerifyContract.Presenter {
    /**
     * Holds a UserApi, not a repository class, though the field is named repository.
     */
    private UserApi repository;

    @Inject
    public VerifyCodePresenter(UserApi repository) {
        this.repository = repository;
    }

    @Override
    public void sendCode(CodeVerifyEnums codeVerifyEnums, String tel) {
        view.onStartLoad();
        repository.telSend(codeVerifyEnums, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void verifyCode(CodeVerifyEnums codeVerifyEnums, String tel, String code) {
        view.onStartLoad();
        repository.telVerify(codeVerifyEnums, tel, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
