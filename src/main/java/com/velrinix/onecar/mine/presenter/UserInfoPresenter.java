/*
 * Reads third-party account info, loads the user profile and saves profile edits for
 * UserInfoContract.View2, all through UserApi. Each method builds an RxJava chain bound to
 * lifecycleProvider and reports errors to ApiErrorConsumer over the view. getSocialInfo and
 * userUpdate bracket their request with onStartLoad and onLoadSuccess, while getUserInfo reports
 * only the LoginInfo callback.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.req.UpdateUserReq;
import com.velrinix.onecar.mine.bean.res.GetSocialInfoRes;
import com.velrinix.onecar.mine.contract.UserInfoContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View2> implements UserInfoContract.Presenter {

    /**
     * UserApi used for all three calls.
     */
    private UserApi repository;

    @Inject
    public UserInfoPresenter(UserApi repository) {
        this.repository = repository;
    }

    /**
     * 获取第三方信息
     * @param socialType 第三方类型
     * @param tempKey 类型对应的参数信息
     */
    @Override
    public void getSocialInfo(String tempKey, String socialType) {
        // Sent synchronously before the chain is built, so view must already be set.
        view.onStartLoad();
        // tempKey goes first and socialType second, matching this method's own parameter order.
        repository.getSocialInfo(tempKey, socialType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetSocialInfoRes>() {
                    @Override
                    public void accept(GetSocialInfoRes getSocialInfoRes) throws Exception {
                        view.onLoadSuccess();
                        view.getSocialInfoCallback(getSocialInfoRes);
                    }
                }, new ApiErrorConsumer(view));
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        // No loading callbacks are sent; on success the view receives only the LoginInfo.
        repository.getUserInfo()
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

    /**
     * 更新用户信息
     * @param updateUserReq 用户基础信息
     */
    @Override
    public void userUpdate(UpdateUserReq updateUserReq) {
        view.onStartLoad();
        // RxUtils.handleResultCode emits an Integer that the consumer ignores; reaching accept is
        // the success signal, and the view gets no updated data back.
        repository.userUpdate(updateUserReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.userUpdateCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
