/*
 * Manages social-account bindings identified by a provider string, plus phone verification.
 * socialBinding, socialUnbinding and verifyPhone show a loading indicator, clear it with
 * onLoadSuccess before their callbacks and send errors to ApiErrorConsumer. socialBindingStatus
 * loads without a loading indicator. Binding, status and unbinding go through UserApi, while
 * verifyPhone uses the separate VerifyPhoneModel. All four share the scheduler, lifecycle and
 * result-helper chain.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;
import com.velrinix.onecar.mine.contract.SocialBindingContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SocialBindingPresenter extends BasePresenter<SocialBindingContract.View2> implements SocialBindingContract.Presenter {

    /**
     * Client for the binding, status and unbinding calls; set once by the constructor.
     */
    private UserApi userRetrofit;
    /**
     * Used only by verifyPhone and kept separate from UserApi.
     */
    private VerifyPhoneModel phoneVerifier;

    @Inject
    public SocialBindingPresenter(UserApi userRetrofit,VerifyPhoneModel phoneVerifier) {
        this.userRetrofit = userRetrofit;
        this.phoneVerifier = phoneVerifier;
    }

    /**
     * Binds credentials for provider. Loading starts first and is cleared on success before
     * socialBindingCallback; errors go to ApiErrorConsumer.
     */
    @Override
    public void socialBinding(String credentials, String provider) {
        view.onStartLoad();
        // handleResultCode yields only an Integer code, which is ignored here; reaching accept is
        // the success signal.
        userRetrofit.socialBinding(credentials,provider)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.socialBindingCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Read-only status query with no loading indicator. The unwrapped SocialBindingStatusRes goes
     * straight to the view.
     */
    @Override
    public void socialBindingStatus() {
        userRetrofit.socialBindingStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SocialBindingStatusRes>handleResult())
                .subscribe(new Consumer<SocialBindingStatusRes>() {
                    @Override
                    public void accept(SocialBindingStatusRes socialBindingStatusRes) throws Exception {
                        view.socialBindingStatusCallback(socialBindingStatusRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Only the provider is sent, so the request names just that binding. It follows the same
     * loading and error pattern as socialBinding.
     */
    @Override
    public void socialUnbinding(String provider) {
        view.onStartLoad();
        userRetrofit.socialUnbinding(provider)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.socialUnbindingCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * token is passed unchanged to VerifyPhoneModel. The unwrapped VerifyPhoneResult reaches
     * verifyPhoneCallback after loading is cleared.
     */
    @Override
    public void verifyPhone(String token) {
        view.onStartLoad();
        phoneVerifier.verifyPhone(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<VerifyPhoneResult>handleResult())
                .subscribe(new Consumer<VerifyPhoneResult>() {
                    @Override
                    public void accept(VerifyPhoneResult verifyPhoneResult) throws Exception {
                        view.onLoadSuccess();
                        view.verifyPhoneCallback(verifyPhoneResult);
                    }
                }, new ApiErrorConsumer(view));
    }
}
