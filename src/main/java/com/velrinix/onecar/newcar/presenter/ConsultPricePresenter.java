/*
 * Handles a price inquiry screen in three ways: it submits an inquiry, fetches how many merchants
 * can be consulted for a car model, and forwards events from the app-wide RxBus to the view. The
 * bus subscription is kept in a field, so rxBusEvent can skip subscribing again and detachView can
 * end it. Request results reach the user through toasts and through status callbacks on the view.
 */
package com.velrinix.onecar.newcar.presenter;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.newcar.contract.ConsultPriceContract;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.bean.ConsultPriceReqBean;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import javax.inject.Inject;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class ConsultPricePresenter extends BaseNewCarPresenter<ConsultPriceContract.View2> implements ConsultPriceContract.Presenter {
    /**
     * Live bus subscription, or null before rxBusEvent first runs; a disposed subscription is
     * treated the same as null.
     */
    private Disposable eventDisposable;

    @Inject
    public ConsultPricePresenter(NewCarApiClient model) {
        super(model);
    }

    @Override
    public void consultPrice(ConsultPriceReqBean reqBean) {
        transformResponse(model.consultCarPrice(reqBean)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onFailure(Throwable e) {
                // The exception's message is shown as it is, and then the view learns that the
                // inquiry failed.
                ToastUtils.showShortToast(e.getMessage());
                view.onConsultPriceStatus(false);
            }

            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShortToast("询价成功");
                view.onConsultPriceStatus(true);
            }
        });
    }

    @Override
    public void detachView() {
        // This method releases only the bus subscription and does not touch requests already in
        // flight.
        if (eventDisposable != null && !eventDisposable.isDisposed()) {
            eventDisposable.dispose();
        }
    }

    @Override
    public void queryConsultMerchantCount(long newcarModelId, int type) {
        transformResponse(model.queryConsultMerchantCount(newcarModelId, type)).subscribe(new BaseSubscriber<Integer>() {
            @Override
            public void onFailure(Throwable e) {
                // A failed count is reported as 0, so the view can't tell an error apart from a
                // count of zero merchants.
                view.consultMerchantResult(0);
            }

            @Override
            public void onSuccess(Integer data) {
                view.consultMerchantResult(data);
            }
        });
    }

    @Override
    public void rxBusEvent() {
        // Prevents stacked subscriptions: a second call while the first subscription is alive
        // keeps a single listener, so each event reaches the view once.
        if (eventDisposable == null || eventDisposable.isDisposed()) {
            // Every RxEvent posted to the bus is forwarded, with no filtering by event kind.
            eventDisposable = RxBus.getInstance().toFlowable(RxEvent.class)
                    .compose(RxUtils.rxSchedulerHelper())
                    .subscribe(new Consumer<RxEvent>() {
                        @Override
                        public void accept(RxEvent rxEvent) throws Throwable {
                            view.handlerEvent(rxEvent);
                        }
                    });
        }
    }
}
