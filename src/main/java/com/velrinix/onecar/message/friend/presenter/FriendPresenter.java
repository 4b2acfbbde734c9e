/*
 * Backs the friend-list screen by loading the friend list for an address-book id and reading the
 * count of new invites, both through the injected FriendRepository. Each call composes the RxUtils
 * scheduler and result transformers and the lifecycle binding, then passes the payload to the
 * inherited view. Both report failures through ApiErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.message.friend.contract.FriendListContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class FriendPresenter extends BasePresenter<FriendListContract.FriendListView> implements FriendListContract.FriendListPresenter{

    private FriendRepository service;

    @Inject
    public FriendPresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void getMyFriendList(String addressBookId) {
        // addressBookId goes to the repository as given. Only the list inside the ListWrapper
        // reaches getMyFriendListCallback.
        service.getMyFriendList(addressBookId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<FriendBean>>() {
                    @Override
                    public void accept(ListWrapper<FriendBean> data) {
                        view.getMyFriendListCallback(data.getList());
                    }
                }, new ApiErrorConsumer(view));
    }

    @Override
    public void getNewInviteNum() {
        // Same request, callback and error routing as InviteNumPresenter.getNewInviteNum. The
        // Integer from handleResult goes to the view as received.
        service.getNewInviteNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer number) {
                        view.getNewInviteNumCallback(number);
                    }
                }, new ApiErrorConsumer(view));
    }
}
