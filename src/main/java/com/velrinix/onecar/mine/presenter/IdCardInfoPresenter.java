/*
 * Loads the user's ID card information from MineInfoRepository and takes the view through a load
 * cycle: start, then success plus the data, or an error. The error side uses an ApiErrorConsumer
 * subclass that adds the load-error signal after the base handling for connection failures and for
 * other throwables.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyInCardInfoBean;
import com.velrinix.onecar.mine.contract.IdCardInfoQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * 身份证信息
 *
 */
public class IdCardInfoPresenter extends BasePresenter<IdCardInfoQueryContract.View2> implements IdCardInfoQueryContract.Presenter {

    private MineInfoRepository model;
    private Context context;
    private VerifyInCardInfoBean verifyInCardInfoBean;

    @Inject
    public IdCardInfoPresenter(Context context, MineInfoRepository model) {
        this.context = context;
        this.model = model;
        verifyInCardInfoBean = new VerifyInCardInfoBean();
    }

    /**
     * onStartLoad fires before the request is built, so the view is already loading if the request
     * fails at once; the success path and both overridden error paths close that state.
     */
    @Override
    public void querryIdCardInfo() {
        view.onStartLoad();
        model.queryIdCardInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<VerifyInCardInfoBean>handleResult())
                .subscribe(new Consumer<VerifyInCardInfoBean>() {
                    @Override
                    public void accept(VerifyInCardInfoBean verifyInCardInfoBean) throws Throwable {
                        // The load state is closed first and only then is the data delivered.
                        view.onLoadSuccess();
                        view.onIdCardQuerrySuccess(verifyInCardInfoBean);
                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // super runs first so the base consumer's handling still happens; dropping
                        // it would leave only onLoadError.
                        super.handleConnectException();
                        view.onLoadError();
                    }
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Same order as the connection case: base handling, then the load-error
                        // signal.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
