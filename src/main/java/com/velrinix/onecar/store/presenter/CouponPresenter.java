/*
 * Fetches a merchant's coupons and claims one coupon through CouponRepository, reporting each
 * outcome to the attached CouponContract.View2. Both chains apply RxUtils scheduling, bind to the
 * inherited lifecycleProvider so a finished lifecycle ends the subscription, and pass through
 * RxUtils.handleResult before the success consumer runs. view and lifecycleProvider come from
 * BasePresenter and are dereferenced on every call, so both must be set before either method is
 * used.
 */
package com.velrinix.onecar.store.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.store.presenter.contract.CouponContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CouponPresenter extends BasePresenter<CouponContract.View2> implements CouponContract.Presenter {

    private CouponRepository couponApi;

    @Inject
    public CouponPresenter(CouponRepository couponApi) {
        this.couponApi = couponApi;
    }

    @Override
    public void getMerchantCoupon(long merchantId, CouponTypeEnum couponType, int pageNum, int pageSize) {
        // The listing shows no loading state and sends failures to BaseErrorConsumer, while
        // obtainCoupon below uses ApiErrorConsumer.
        couponApi.getMerchantCoupon(merchantId,couponType,pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AllCouponRes>() {
                    @Override
                    public void accept(AllCouponRes allCouponRes) throws Exception {
                        view.getMerchantCouponCallback(allCouponRes);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void obtainCoupon(long id, long merchantId) {
        // The loading state starts before the request is built.
        view.onStartLoad();
        couponApi.obtainCoupon(id,merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object number) throws Exception {
                        // The loading state ends before the result is delivered. A null payload is
                        // reported as 0; otherwise the Double is truncated, so 2.0 and 2.7 both
                        // become 2.
                        view.onLoadSuccess();
                        // the result arrives as a JSON number, parsed as Double
                        view.obtainCouponCallback(number == null ? 0 : ((Double)number).intValue());
                    }
                }, new ApiErrorConsumer(view));
    }
}
