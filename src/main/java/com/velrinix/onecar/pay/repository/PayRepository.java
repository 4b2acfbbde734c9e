/*
 * Runs the prepay request through the result handling of the shared base presenter.
 * PayRemoteDataSource builds the stream, and the load view and lifecycle provider given to the
 * constructor are passed to the base class.
 */
package com.velrinix.onecar.pay.repository;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import io.reactivex.rxjava3.functions.Consumer;

public class PayRepository extends BasePresenter {

    protected PayRemoteDataSource remoteSource;

    public PayRepository(PayRemoteDataSource remoteSource, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.remoteSource = remoteSource;
    }

    /**
     * 根据支付渠道类型，订单号获取支付信息
     *
     * @param payChannel 支付渠道类型
     * @param tradeNo 订单号
     */
    public void getOrderPayInfo(EnumPayChannel payChannel, String tradeNo, Consumer<? super OrderPayInfo> callback){
        // defaultResultEntityDeal receives the stream, the caller's success callback and an
        // ApiErrorConsumer. That consumer's handleThrowable override only calls the base version,
        // so failures get the default treatment.
        defaultResultEntityDeal(remoteSource.getPayInfo(payChannel,tradeNo),callback,new ApiErrorConsumer(){
            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
            }
        });
    }
}
