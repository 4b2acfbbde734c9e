/*
 * Adds row numbers, counts them per merchant service and lists orders for the
 * RowNumberOrderContract view, all through MineInfoRepository. Each method builds its own RxJava
 * chain bound to lifecycleProvider, unwraps the reply with RxUtils.handleResult and passes the
 * typed response to a matching view callback. Only addRowNumber brackets its call with onStartLoad
 * and onLoadSuccess. addRowNumber and the count query send errors to ApiErrorConsumer, while
 * queryOrderList uses BaseErrorConsumer.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.req.AddRowNumberReq;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRowNumberCountRes;
import com.velrinix.onecar.mine.bean.res.QueryOrderListRes;
import com.velrinix.onecar.mine.contract.RowNumberOrderContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class RowNumberPresenter2 extends BasePresenter<RowNumberOrderContract.View2> implements RowNumberOrderContract.Presenter{

    /**
     * Single repository shared by all three queries; set once by injection.
     */
    private MineInfoRepository repository;

    @Inject
    public RowNumberPresenter2(MineInfoRepository repository) {
        this.repository = repository;
    }

    /**
     * 添加排号
     * @param addRowNumberReq 添加排号订单提交数据
     */
    @Override
    public void addRowNumber(AddRowNumberReq addRowNumberReq) {
        // Loading begins before the request is sent. onLoadSuccess runs only on the success path,
        // so the error case is left to ApiErrorConsumer.
        view.onStartLoad();
        repository.addRowNumber(addRowNumberReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddRowNumberRes>() {
                    @Override
                    public void accept(AddRowNumberRes addRowNumberRes) throws Exception {
                        view.onLoadSuccess();
                        view.addRowNumberCallback(addRowNumberRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 查询商户服务排号数量
     * @param merchantId 商户id
     * @param serviceTypes 服务类型
     */
    @Override
    public void queryMerchantServiceRowNumberCount(long merchantId, List<String> serviceTypes) {
        // merchantId is a primitive long, so it cannot be null. serviceTypes goes to the
        // repository as the same list reference the caller passed.
        repository.queryMerchantServiceRowNumberCount(merchantId,serviceTypes)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryMerchantServiceRowNumberCountRes>() {
                    @Override
                    public void accept(QueryMerchantServiceRowNumberCountRes queryMerchantServiceRowNumberCountRes) throws Exception {
                        view.queryMerchantServiceRowNumberCountCallback(queryMerchantServiceRowNumberCountRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * Parameter order differs from queryMerchantServiceRowNumberCount: here merchantId comes last.
     */
    @Override
    public void queryOrderList(String carNo, List<String> serviceTypes, long merchantId) {
        // The car number, service types and merchant id are passed on as given.
        repository.queryOrderList(carNo,serviceTypes,merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QueryOrderListRes>() {
                    @Override
                    public void accept(QueryOrderListRes queryOrderListRes) throws Exception {
                        // The result goes straight to the view; no loading state is ended, because
                        // none was started for this query.
                        view.queryOrderListCallback(queryOrderListRes);
                    }
                }, new BaseErrorConsumer(view));
    }
}
