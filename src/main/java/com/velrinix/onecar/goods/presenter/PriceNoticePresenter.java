/*
 * Reads and sets a price notice for a goods item through GoodsApi. getPriceNotice loads the
 * current notice and passes it to the view, with errors going to BaseErrorConsumer;
 * submitPriceNotice sends a target price, wraps the request in the view's loading state and
 * reports failures through ApiErrorConsumer.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.res.GetPriceNoticeRes;
import com.velrinix.onecar.goods.contract.PriceNoticeContract;

import java.math.BigDecimal;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class PriceNoticePresenter extends BasePresenter<PriceNoticeContract.View2> implements PriceNoticeContract.Presenter {

    private GoodsApi api;

    @Inject
    public PriceNoticePresenter(GoodsApi api) {
        this.api = api;
    }

    @Override
    public void getPriceNotice(String goodsId) {
        api.getPriceNotice(goodsId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetPriceNoticeRes>() {
                    @Override
                    public void accept(GetPriceNoticeRes getPriceNoticeRes) throws Exception {
                        view.getPriceNoticeCallback(getPriceNoticeRes);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void submitPriceNotice(String goodsId, BigDecimal notifyPrice) {
        // Loading starts before the request; only the success path calls onLoadSuccess.
        view.onStartLoad();
        // notifyPrice goes out as the given BigDecimal, with no rounding or range check here.
        api.submitPriceNotice(goodsId,notifyPrice)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // The code value is not inspected: reaching this consumer counts as
                        // success, and submitPriceNoticeCallback gets no data.
                        view.onLoadSuccess();
                        view.submitPriceNoticeCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
