/*
 * Backs the friend-detail screen by loading a friend's details by IM id, deleting a friend and
 * checking whether two IM ids are friends, all through the injected FriendRepository. Each method
 * builds the same transformer chain and sends its outcome to the inherited view. The two lookups
 * use handleResult and receive typed data. The delete uses handleResultCode and reports only
 * completion.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.friend.contract.FriendDetailContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FriendDetailPresenter extends BasePresenter<FriendDetailContract.FriendDetailView> implements FriendDetailContract.FriendDetailPresenter {

    private FriendRepository service;

    @Inject
    public FriendDetailPresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void getFriendDetailByImId(String imId) {
        // The only method here whose errors go to BaseErrorConsumer. deleteFriend and
        // checkFriendsRelation use ApiErrorConsumer.
        service.getFriendDetailByImId(imId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<FriendDetailBean>() {
                    @Override
                    public void accept(FriendDetailBean data) {
                        view.getFriendDetailByImIdCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void deleteFriend(String imId) {
        // Loading is signalled before the request starts. On success, onLoadSuccess runs before
        // deleteFriendCallback, and the Integer from handleResultCode is not read.
        view.onStartLoad();
        service.deleteFriend(imId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer data) {
                        view.onLoadSuccess();
                        view.deleteFriendCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void checkFriendsRelation(String loverImId, String concerneeImId) {
        // The two IM ids are passed in this order. The Boolean result goes to the view unchanged,
        // so false (not related) arrives through the same callback as true.
        service.checkFriendsRelation(loverImId,concerneeImId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isReleation) {
                        view.checkFriendsRelationCallback(isReleation);
                    }
                }, new ApiErrorConsumer(view));
    }
}
