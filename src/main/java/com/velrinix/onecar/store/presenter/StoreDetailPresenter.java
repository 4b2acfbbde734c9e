/*
 * Loads a merchant's detail, evaluations, service categories, services, staff and coupons, records
 * the merchant in history, and toggles whether the merchant is collected. Five repositories arrive
 * through the constructor, and each request method calls one of them directly. It composes the
 * scheduler helper, lifecycle binding and result handler in that order, subscribes, and then calls
 * the matching view callback. getMerchantDetail is the only method that chains into another,
 * calling saveHistory before the view is told. getMerchantDetail and getMerchantCoupon report
 * failures through BaseErrorConsumer and the other subscribing methods through ApiErrorConsumer;
 * recommendService and collect also send loading callbacks.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.bean.enums.CollectionTypeEnum;
import com.velrinix.onecar.mine.bean.enums.HistoryType;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.service_store.bean.req.QueryServiceListReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.contract.StoreDetailContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class StoreDetailPresenter extends BasePresenter<StoreDetailContract.View2> implements StoreDetailContract.Presenter {

    /**
     * The five repositories are set once in the constructor and never reassigned, so every method
     * sees the instances the injector supplied.
     */
    private StoreRepository storeRepository;
    private EvaluateRepository evaluateRepository;
    private CollectionRepository collectRepository;
    private HistoryRepository historyRepository;
    private CouponRepository couponRepository;

    @Inject
    public StoreDetailPresenter(StoreRepository storeRepository,
        EvaluateRepository evaluateRepository, CollectionRepository collectRepository, HistoryRepository historyRepository, CouponRepository couponRepository) {
        this.storeRepository = storeRepository;
        this.evaluateRepository = evaluateRepository;
        this.collectRepository = collectRepository;
        this.historyRepository = historyRepository;
        this.couponRepository = couponRepository;
    }


    @Override
    public void getMerchantDetail(long merchantId) {
        // The merchant id is passed through unchanged, and the returned StoreBean then drives both
        // the history entry and the view.
        storeRepository.getMerchantDetail(merchantId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<StoreBean>() {
            @Override
            public void accept(StoreBean bean) throws Exception {
                // History is keyed by the id inside the returned bean, turned into a string with
                // String.valueOf, not by the merchantId argument. Because saveHistory runs first,
                // an exception thrown by it would leave the view callback below unreached.
                saveHistory(String.valueOf(bean.getMerchantId()));
                view.getMerchantDetailCallback(bean);
            }
        }, new BaseErrorConsumer(view));
    }

    @Override
    public void getRecommendEvaluation(String merchantId, EvaluateType evaluateType) {
        // merchantId is a String here, unlike the long id the other merchant methods take. It is
        // passed through with the caller's EvaluateType.
        evaluateRepository.getRecommendEvaluation(merchantId, evaluateType).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<GetRecommendEvaluationRes>() {
            @Override
            public void accept(GetRecommendEvaluationRes bean) throws Exception {
                view.getRecommendEvaluationCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryServiceCateGoryTreeByMerchantId(long merchantId) {
        // The long merchant id selects whose category tree is loaded; the result arrives as a
        // single AllStoreServiceCateGoryTreeRes.
        storeRepository.queryServiceCateGoryTreeByMerchantId(merchantId).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<AllStoreServiceCateGoryTreeRes>() {
            @Override
            public void accept(AllStoreServiceCateGoryTreeRes bean) throws Exception {
                view.queryServiceCateGoryTreeByMerchantIdCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryServiceList(QueryServiceListReq req) {
        storeRepository.queryServiceList(req).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<AllStoreServiceRes>() {
            @Override
            public void accept(AllStoreServiceRes bean) throws Exception {
                // The guide category id is read from req when the result arrives, so the view gets
                // the response together with the category it belongs to. Because req is captured
                // by reference, any change a caller makes to it in the meantime shows up here.
                view.queryServiceListCallback(req.getGuideCategoryId(),bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryStaff(long merchantId, int pageNum, int pageSize) {
        // Merchant id, page number and page size go to the repository as given; no paging bounds
        // are checked here.
        storeRepository.queryStaff(merchantId, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<StoreStaffBean>>() {
            @Override
            public void accept(ListWrapper<StoreStaffBean> bean) throws Exception {
                // The wrapper's list reaches the view through a raw List cast, so no element type
                // is checked at this point. If getList returns null, the view receives null.
                view.queryStaffCallback((List) bean.getList());
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void recommendService(RecommendServiceReq req) {
        // onStartLoad is sent before the request is built. It is paired with onLoadSuccess only on
        // success; failures go to the ApiErrorConsumer alone.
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



    @Override
    public void getMerchantCoupon( long merchantId,CouponTypeEnum couponType, int pageNum,
                                   int pageSize) {

        // Merchant id, coupon type and paging go to the repository in that order. As in
        // getMerchantDetail, failures are reported through BaseErrorConsumer.
        couponRepository.getMerchantCoupon(merchantId,couponType, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AllCouponRes>() {
            @Override
            public void accept(AllCouponRes bean) throws Exception {
                view.getMerchantCouponCallback(bean);
            }
        }, new BaseErrorConsumer(view));
    }
    @Override
    public void collect(long merchantId,boolean isCollect) {

        view.onStartLoad();
        // The collection type is fixed to RepairMerchant, so this method only touches merchant
        // collections. isCollect is forwarded unchanged.
        collectRepository.collect(merchantId,isCollect, CollectionTypeEnum.RepairMerchant).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // The emitted Boolean is not inspected. Any emitted value, true or false, leads to
                // onLoadSuccess and then collectCallback, and the view gets nothing that tells the
                // two apart.
                view.onLoadSuccess();
                view.collectCallback();
            }
        }, new ApiErrorConsumer(view));

    }

    @Override
    public void saveHistory(String merchantId) {
          // The merchant id string is saved with HistoryType.Store and a third argument fixed at
          // 0. The repository's return value is ignored, so callers, getMerchantDetail included,
          // get no success or failure signal from here.
          historyRepository.saveHistory(merchantId, HistoryType.Store, 0);
    }
}
