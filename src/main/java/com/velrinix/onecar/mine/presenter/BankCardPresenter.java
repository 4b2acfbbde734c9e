/*
 * Loads the user's bank card record for the bank card query view. querryBankCardInfo asks
 * MineInfoRepository for the record, runs the stream through the RxUtils transformers and the
 * lifecycle binding, and reports back to the view. The view sees onStartLoad first. It then gets
 * either onLoadSuccess followed by onBankCardQuerrySuccess, or onLoadError after ApiErrorConsumer
 * has done its own handling.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.BankCardVerifyBean;
import com.velrinix.onecar.mine.contract.BankCardQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * description: 银行卡查询
 */
public class BankCardPresenter extends BasePresenter<BankCardQueryContract.View2> implements BankCardQueryContract.Presenter {

    private Context context;
    private MineInfoRepository repository;
    private BankCardVerifyBean bankCardVerifyBean;

    @Inject
    public BankCardPresenter(Context context, MineInfoRepository repository) {
        this.context = context;
        this.repository = repository;
        this.bankCardVerifyBean = new BankCardVerifyBean();
    }

    @Override
    public void querryBankCardInfo() {
        // Called before subscribing, so the view's loading state is open before any callback can
        // close it.
        view.onStartLoad();
        repository.querryBankCardInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<BankCardVerifyBean>() {
                    @Override
                    public void accept(BankCardVerifyBean bankCardVerifyBean) throws Throwable {
                        // Success closes the loading state before the card data is handed over.
                        view.onLoadSuccess();
                        view.onBankCardQuerrySuccess(bankCardVerifyBean);
                    }
                }, new ApiErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        // The base handling runs first, and onLoadError is added after it so that
                        // the loading state opened by onStartLoad is closed on connection failures
                        // too.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }

}
