/*
 * Loads one merchant service's detail, its recommended evaluations and the recommended services,
 * and passes each result to the view. Detail and recommendations come from StoreRepository and
 * evaluations from EvaluateRepository. Every call composes the scheduler helper, lifecycle binding
 * and result handler before subscribing, and every failure goes to an ApiErrorConsumer built from
 * the view as it is at subscribe time. The three requests share no state and need no particular
 * calling order.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.bean.res.StoreServiceDetailRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.MerchantServiceContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ServiceDetailPresenter extends BasePresenter<MerchantServiceContract.View2> implements MerchantServiceContract.Presenter {

    private StoreRepository storeRepository;
    private EvaluateRepository evaluateRepository;

    @Inject
    public ServiceDetailPresenter(StoreRepository storeRepository,
        EvaluateRepository evaluateRepository) {
        this.storeRepository = storeRepository;
        this.evaluateRepository = evaluateRepository;
    }


    @Override
    public void getMerchantServiceDetail(long merchantId, String serviceCode, long carModelId) {
        // All three identifiers go to the repository unchanged. Nothing here rejects zero or
        // negative ids, so a merchantId of 0 is sent as is.
        storeRepository.getMerchantServiceDetail(merchantId, serviceCode,carModelId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<StoreServiceDetailRes>() {
            @Override
            public void accept(StoreServiceDetailRes bean) throws Exception {
                // The view field is read when the result arrives, so a view swapped in after the
                // request still gets this callback.
                view.getMerchantServiceDetailCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void getRecommendEvaluation(String serviceId, EvaluateType evaluateType) {
        // Here the evaluated subject is the service id string, paired with the caller's
        // EvaluateType. StoreDetailPresenter makes the same repository call with a merchant id
        // instead.
        evaluateRepository.getRecommendEvaluation(serviceId, evaluateType).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<GetRecommendEvaluationRes>() {
            @Override
            public void accept(GetRecommendEvaluationRes bean) throws Exception {
                view.getRecommendEvaluationCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void recommendService(RecommendServiceReq req) {
        // onStartLoad fires before the request is built. Only the success path below answers it
        // with onLoadSuccess, which comes before the result itself.
        view.onStartLoad();
        storeRepository.recommendService(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<RecommendServiceRes>() {
            @Override
            public void accept(RecommendServiceRes bean) throws Exception {
                view.onLoadSuccess();
                view.recommendServiceCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }
}
