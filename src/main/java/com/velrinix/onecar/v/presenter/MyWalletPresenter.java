/*
 * Serves the user-center screen by loading the default car, the user profile, the wallet overview
 * and per-type order counts, each reported to its own view callback. The wallet and order-count
 * queries first check LoginUtils.isLoginAndTokenNotPire. When that check fails, they answer the
 * view at once with a newly constructed bean instead of calling the server. Network calls pass
 * through RxUtils scheduling, lifecycle binding and result handling, and errors go to
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.v.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.bean.MyPurseInfoBean;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.home.contract.UserCenterContract;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.api.WalletRepository;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.res.QueryStatusNumberRes;
import com.velrinix.onecar.order.api.OrderRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressLint("CheckResult")
public class MyWalletPresenter extends BasePresenter<UserCenterContract.View2> implements UserCenterContract.Presenter {
    private OrderRepository repository;
    private UserApi userRepository;
    /**
     * CarEngine used only by getDefaultUserCar.
     */
    private CarEngine carRepository;
    private WalletRepository purseRepository;

    @Inject
    public MyWalletPresenter(OrderRepository repository, UserApi userRepository, CarEngine carRepository, WalletRepository purseRepository) {
        this.repository = repository;
        this.userRepository = userRepository;
        this.carRepository = carRepository;
        this.purseRepository = purseRepository;
    }

    @Override
    public void getDefaultUserCar() {
        // The fetched car is not used; the callback only tells the view that the default car was
        // loaded. The false flag is passed to CarEngine unchanged.
        carRepository.getDefaultUserCarInfo(new Consumer<UserCarInfo>() {
            @Override
            public void accept(UserCarInfo result) throws Throwable {
                view.getDefaultUserCarCallback();
            }
        }, false);
    }

    @Override
    public void getUserInfo() {
        // Unlike the wallet and order-count queries, this has no login check in front of the
        // request.
        userRepository.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        view.getUserInfoCallback(loginInfo);
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void queryMyWallet() {
        // Logged-out users get the same getPurseInfoSuccess callback as logged-in ones, so the
        // view handles a single path for both.
        if (LoginUtils.isLoginAndTokenNotPire()) {
            purseRepository.findMyWalletOverview()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<MyPurseInfoBean>() {
                        @Override
                        public void accept(MyPurseInfoBean res) throws Throwable {
                            view.getPurseInfoSuccess(res);

                        }
                    }, new ApiErrorConsumer(view));
        } else {
            // Not logged in: report an empty wallet
            MyPurseInfoBean res = new MyPurseInfoBean();
            view.getPurseInfoSuccess(res);
        }

    }

    @Override
    public void queryStatusNumber(OrderType orderType) {
        // Both branches end in queryStatusNumberCallback with the requested orderType, so the view
        // can tell which order type each answer belongs to when several queries are pending.
        if (LoginUtils.isLoginAndTokenNotPire()) {
            repository.queryStatusNumber(orderType)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<QueryStatusNumberRes>() {
                        @Override
                        public void accept(QueryStatusNumberRes res) throws Exception {
                            view.queryStatusNumberCallback(orderType, res);
                        }
                    }, new ApiErrorConsumer(view));
        } else {
            // Not logged in: report empty order counts
            QueryStatusNumberRes res = new QueryStatusNumberRes();
            view.queryStatusNumberCallback(orderType, res);
        }
    }
}
