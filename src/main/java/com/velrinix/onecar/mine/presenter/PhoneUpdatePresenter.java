/*
 * Runs the phone-number change requests on UserApi for an UpdateTelContract.View2: sending and
 * checking a code tagged CodeVerifyEnums.Old_phone, sending a code tagged New_phone, and
 * submitting the new number with its code. Each method opens a loading state and passes the
 * request through the scheduler, lifecycle and result-code transformers. On success it calls
 * onLoadSuccess and then a callback, and errors go to an ApiErrorConsumer. The presenter stores
 * nothing between calls, so the order of these steps is left to the caller.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.contract.UpdateTelContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PhoneUpdatePresenter extends BasePresenter<UpdateTelContract.View2> implements
        UpdateTelContract.Presenter {
    private UserApi model;

    @Inject
    public PhoneUpdatePresenter(UserApi model) {
        this.model = model;
    }

    @Override
    public void verifySend(String tel) {
        view.onStartLoad();
        // This is the same telSend request as in updateTelSend, and it differs only in the
        // Old_phone tag.
        model.telSend(CodeVerifyEnums.Old_phone, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        // This is the same callback as updateTelSend uses, so the view cannot tell
                        // from the callback alone which of the two sends finished.
                        view.updateTelSendCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void updateTelVerify(String tel, String code) {
        view.onStartLoad();
        // The code is checked with the Old_phone tag. There is no matching verify call for
        // New_phone, because the new number's code travels with updateTelSubmit instead.
        model.telVerify(CodeVerifyEnums.Old_phone, tel, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelVerifyCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void updateTelSend(String tel) {
        view.onStartLoad();
        model.telSend(CodeVerifyEnums.New_phone, tel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSendCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String tel, String code) {
        view.onStartLoad();
        // Submit carries no CodeVerifyEnums tag, unlike the three calls above.
        model.updateTelSubmit(tel, code).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateTelSubmitCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
