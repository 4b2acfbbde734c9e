/*
 * Drives the goods detail screen by calling six data sources: GoodsApi for detail, freight and
 * recommendations, EvaluateRepository for reviews, CollectionRepository for favourites,
 * MineInfoRepository for the delivery address, CouponRepository for merchant coupons and
 * HistoryRepository for browsing history. Each request method is independent: it composes the
 * scheduler helper, lifecycle binding and result handling, then calls one view callback on
 * success. goodsDetail is the only call that triggers a second action, saving history from the
 * loaded bean, and the only one here whose errors go to BaseErrorConsumer instead of
 * ApiErrorConsumer. Only collect toggles the view's loading state.
 */
package com.velrinix.onecar.goods.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.evaluate.api.EvaluateRepository;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.res.ChargeGoodsFreightRes;
import com.velrinix.onecar.goods.bean.res.RecommendGoodsRes;
import com.velrinix.onecar.goods.contract.GoodsDetailContract;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.mine.api.CollectionRepository;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.enums.HistoryType;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailContract.View2> implements GoodsDetailContract.Presenter {

    /**
     * Source of the detail, freight and recommendation requests.
     */
    private GoodsApi goodsApi;
    private EvaluateRepository evaluateApi;
    private CollectionRepository collectApi;
    private MineInfoRepository addressApi;
    /**
     * Used solely by saveHistory.
     */
    private HistoryRepository historyApi;
    private CouponRepository couponApi;

    @Inject
    public GoodsDetailPresenter(GoodsApi goodsApi, EvaluateRepository evaluateApi, CollectionRepository collectApi,
            MineInfoRepository addressApi, HistoryRepository historyApi,CouponRepository couponApi) {
        this.goodsApi = goodsApi;
        this.evaluateApi = evaluateApi;
        this.collectApi = collectApi;
        this.addressApi = addressApi;
        this.historyApi = historyApi;
        this.couponApi = couponApi;
    }

    @Override
    public void chargeGoodsFreight(String goodsId, int number, long addressId) {
        // goodsId, number and addressId go to the API unchanged; a zero or negative number is not
        // rejected here.
        goodsApi.chargeGoodsFreight(goodsId, number, addressId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<ChargeGoodsFreightRes>() {
            @Override
            public void accept(ChargeGoodsFreightRes res) throws Exception {
                view.chargeGoodsFreightCallback(res);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void collect(long goodsId, boolean targetStatus) {
        // This is the only method of the class that shows loading; onLoadSuccess runs only on
        // success, and failures are handed to ApiErrorConsumer with the view.
        view.onStartLoad();
        collectApi.collectGoods(goodsId, targetStatus).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean b) throws Exception {
                // The returned Boolean is ignored and collectCallback takes no argument, so the
                // view has to keep track of the targetStatus it asked for.
                view.onLoadSuccess();
                view.collectCallback();
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        // Asks for the Delivery address type, the same lookup FittingOrderPresenter makes.
        addressApi.getDefaultUserAddress(AddressTypeEnum.Delivery).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AddressBean>() {
            @Override
            public void accept(AddressBean bean) throws Exception {
                view.getDefaultUserAddressCallback(bean);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void getMerchantCoupon(long merchantId) {
        // Only merchantId varies between calls; the coupon type and both int arguments are fixed
        // for every call.
        couponApi.getMerchantCoupon(merchantId, CouponTypeEnum.PRODUCT ,1,10).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AllCouponRes>() {
            @Override
            public void accept(AllCouponRes res) throws Exception {
                view.getMerchantCouponCallback(res);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void getRecommendEvaluation(String goodsId, EvaluateType evaluateType) {
        evaluateApi.getRecommendEvaluation(goodsId, evaluateType).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<GetRecommendEvaluationRes>() {
            @Override
            public void accept(GetRecommendEvaluationRes getRecommendEvaluationRes) throws Exception {
                view.getRecommendEvaluationCallback(getRecommendEvaluationRes);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void goodsDetail(String goodsId) {
        // Errors go to BaseErrorConsumer here, unlike every other request of this class, so a
        // failed detail load is handled by that consumer rather than by ApiErrorConsumer.
        goodsApi.goodsDetail(goodsId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<GoodsBean>() {
            @Override
            public void accept(GoodsBean bean) throws Exception {
                // History is saved only after a successful load, with the code taken from the
                // loaded bean rather than the goodsId argument, and before goodsDetailCallback
                // runs.
                saveHistory(bean.getCode());
                view.goodsDetailCallback(bean);
            }
        }, new BaseErrorConsumer(view));
    }

    @Override
    public void recommendGoods(String goodsId) {
        goodsApi.recommendGoods(goodsId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<RecommendGoodsRes>() {
            @Override
            public void accept(RecommendGoodsRes recommendGoodsRes) throws Exception {
                view.recommendGoodsCallback(recommendGoodsRes);
            }
        }, new ApiErrorConsumer(view));
    }

    @Override
    public void saveHistory(String code) {
        // Calls the repository directly, without the scheduler, lifecycle or result steps used
        // elsewhere in this class, and with no success or error callback to the view.
        historyApi.saveHistory(code, HistoryType.Goods, 0);
    }
}
