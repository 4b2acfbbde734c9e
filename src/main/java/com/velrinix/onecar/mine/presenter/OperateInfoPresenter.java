/*
 * Loads the operating-information record from MineInfoRepository and shows it through
 * onOperateQuerrySuccess. Loading starts before the request and is cleared with onLoadSuccess on
 * success. On failure, the ApiErrorConsumer subclass keeps the base handling and then calls
 * onLoadError, for connection failures and for other throwables.
 */
package com.velrinix.onecar.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.VerifyOperateInfoBean;
import com.velrinix.onecar.mine.contract.OperateInfoQueryContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class OperateInfoPresenter extends BasePresenter<OperateInfoQueryContract.View2> implements OperateInfoQueryContract.Presenter {


    /**
     * Repository that supplies the query; set once by the constructor.
     */
    private MineInfoRepository operateInfoApi;
    private VerifyOperateInfoBean operateInfo;
    private Context context;
    @Inject
    public OperateInfoPresenter(Context context, MineInfoRepository operateInfoApi) {
        this.context = context;
        this.operateInfoApi = operateInfoApi;
        this.operateInfo = new VerifyOperateInfoBean();
    }

    @Override
    public void querryOperateInfo() {
        view.onStartLoad();
        operateInfoApi.querryOperateInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<VerifyOperateInfoBean>handleResult())
                .subscribe(new Consumer<VerifyOperateInfoBean>() {
                    @Override
                    public void accept(VerifyOperateInfoBean operateInfoBean) throws Throwable {
                        view.onLoadSuccess();
                        view.onOperateQuerrySuccess(operateInfoBean);
                    }
                },new ApiErrorConsumer(view){
                    // super runs first, so the shared handling still happens before the view
                    // switches to its error state.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    // Covers failures other than connection errors, in the same order: base
                    // handling, then onLoadError.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });

    }
}
