/*
 * Backs the friend-management screen with three lookups (car-owner details, friend details by IM
 * id, friendship between two IM ids) and two writes (updating a friend's remark, sending a friend
 * invite), all through the injected FriendRepository. Every method composes the same scheduler,
 * lifecycle and result transformers before subscribing. The lookups hand their data to a matching
 * view callback. The writes bracket the request with onStartLoad and onLoadSuccess. Error handling
 * differs by method: the first two lookups use BaseErrorConsumer and the rest use
 * ApiErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BaseErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.friend.contract.FriendManageContract;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FriendManagePresenter extends BasePresenter<FriendManageContract.FriendManageView> implements
        FriendManageContract.FriendManagePresenter {

    /**
     * Shared by all five requests. It is set only by the injecting constructor.
     */
    private FriendRepository service;

    @Inject
    public FriendManagePresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void getCarOwnerDetail(String addressBookId,String ownerId) {
        // addressBookId and ownerId are forwarded in this order. The whole GetCarOwnerDetailRes
        // reaches the view without unwrapping.
        service.getCarOwnerDetail(addressBookId,ownerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes data) {
                        view.getCarOwnerDetailCallback(data);
                    }
                }, new BaseErrorConsumer(view));
    }

    @Override
    public void getFriendDetailByImId(String imId) {
        // Same request, result type and error routing as
        // FriendDetailPresenter.getFriendDetailByImId, delivered to this view's callback of the
        // same name.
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
    public void checkFriendsRelation(String loverImId, String concerneeImId) {
        // Unlike the two lookups above, a failed relation check is reported through
        // ApiErrorConsumer. A successful false result still goes to checkFriendsRelationCallback.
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

    @Override
    public void updateFriendRemark(String imId, String remark) {
        // onStartLoad runs synchronously before the request. On success, onLoadSuccess precedes
        // updateFriendRemarkCallback. The Integer from handleResultCode is ignored.
        view.onStartLoad();
        service.updateFriendRemark(imId,remark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer data) {
                        view.onLoadSuccess();
                        view.updateFriendRemarkCallback();
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void addFriend(AddFriendInviteReq req) {
        view.onStartLoad();
        // The presenter method is addFriend, but the repository call is addFriendInvite, and req
        // is passed through untouched. Success is reported only by reaching the consumer, since
        // its Integer is never read.
        service.addFriendInvite(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer data) {
                        view.onLoadSuccess();
                        view.addFriendCallback();
                    }
                }, new ApiErrorConsumer(view));
    }
}
