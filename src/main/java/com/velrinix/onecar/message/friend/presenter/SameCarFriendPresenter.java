/*
 * Loads paged lists of car friends, one for the same city and one for the same car series, through
 * the injected FriendRepository. Both methods take the same GetSameCityCarFriendListReq type,
 * compose the RxUtils scheduler and result transformers with the lifecycle binding, and route
 * failures to BaseErrorConsumer. The whole PageBean goes to the view rather than an unwrapped
 * list.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.friend.contract.SameCityFriendContract;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.req.GetSameCityCarFriendListReq;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.MessageRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class SameCarFriendPresenter extends BasePresenter<SameCityFriendContract.SameCityFriendView> implements
        SameCityFriendContract.SameCityFriendPresenter {

    private FriendRepository service;
    /**
     * Injected alongside the friend repository. Neither shown request goes through it.
     */
    private MessageRepository carService;

    @Inject
    public SameCarFriendPresenter(FriendRepository service, MessageRepository carService) {
        this.service = service;
        this.carService = carService;
    }

    @Override
    public void getSameCityCarFriendList(GetSameCityCarFriendListReq req) {
        // The PageBean is forwarded whole, so paging fields travel with the items to the view.
        service.getSameCityCarFriendList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NewFriendBean>>() {
                    @Override
                    public void accept(PageBean<NewFriendBean> data) {
                        view.getSameCityCarFriendListCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void getSameSeriesCarFriendList(GetSameCityCarFriendListReq req) {
        // Reuses the same-city request type and delivers its page to
        // getSameCityCarFriendListCallback, the same view method the same-city request uses.
        service.getSameSeriesCarFriendList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<NewFriendBean>>() {
                    @Override
                    public void accept(PageBean<NewFriendBean> data) {
                        view.getSameCityCarFriendListCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }
}
