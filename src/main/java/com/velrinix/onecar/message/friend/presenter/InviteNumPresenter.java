/*
 * Reads the number of new friend invites through the injected FriendRepository and hands it to the
 * inherited view. The single method composes the RxUtils scheduler and result transformers with
 * the lifecycle binding and reports failures through ApiErrorConsumer.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.friend.contract.InviteContract;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class InviteNumPresenter extends BasePresenter<InviteContract.InviteView> implements InviteContract.InvitePresenter{

    private FriendRepository service;

    @Inject
    public InviteNumPresenter(FriendRepository service) {
        this.service = service;
    }

    @Override
    public void getNewInviteNum() {
        // The view and lifecycleProvider are inherited and dereferenced while this chain is
        // assembled, so both must be set before the call. The Integer that handleResult yields is
        // forwarded as is.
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
