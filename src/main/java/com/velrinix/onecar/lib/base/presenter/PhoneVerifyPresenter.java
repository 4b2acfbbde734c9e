/*
 * Checks a phone token through VerifyPhoneModel, using BasePresenter's default pipeline with
 * loading shown and ApiErrorConsumer for errors.
 */
package com.velrinix.onecar.lib.base.presenter;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @desc 手机号校验
 */
public class PhoneVerifyPresenter extends BasePresenter{

    protected VerifyPhoneModel service;

    public PhoneVerifyPresenter(VerifyPhoneModel service, LoadView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.service = service;
    }

    public void verifyPhone(String token, Consumer<? super VerifyPhoneResult> onNext){
        // The returned Disposable is dropped, so ending the subscription relies on the lifecycle
        // binding inside the pipeline.
        defaultResultEntityDeal(service.verifyPhone(token),onNext);
    }

}
