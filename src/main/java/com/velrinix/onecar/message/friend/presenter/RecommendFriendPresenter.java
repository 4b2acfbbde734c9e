/*
 * Requests a recommended friend through the injected FriendRepository and passes the result, typed
 * as GetCarOwnerDetailRes, to the inherited view. The single method composes the RxUtils scheduler
 * and result transformers with the lifecycle binding and reports failures through
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.friend.contract.RecommendFriendContract;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RecommendFriendPresenter extends BasePresenter<RecommendFriendContract.RecommendFriendView> implements RecommendFriendContract.RecommendFriendPresenter
        {

    private FriendRepository service;

    @Inject
    public RecommendFriendPresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void recommendFriend() {
        // Takes no arguments. The whole GetCarOwnerDetailRes is forwarded to
        // recommendFriendCallback without unwrapping, and view and lifecycleProvider must already
        // be set because the chain uses them as it is built.
        service.recommendFriend().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes data) {
                        view.recommendFriendCallback(data);
                    }
                }, new ApiErrorConsumer(view));
    }
}
