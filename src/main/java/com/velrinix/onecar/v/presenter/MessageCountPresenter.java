/*
 * Gathers badge counts by delegating to two other presenters. getNewDynamicDot asks
 * FriendDynamicPresenter and getNewInviteNum asks FriendPresenter, each with a callback that
 * forwards the integer to the matching view method. No Rx chain is built here, so threading and
 * lifecycle are left to the delegates.
 */
package com.velrinix.onecar.v.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.home.contract.NewCountContract;
import com.velrinix.onecar.message.api.FriendDynamicPresenter;
import com.velrinix.onecar.message.api.FriendPresenter;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class MessageCountPresenter extends BasePresenter<NewCountContract.View2> implements NewCountContract.Presenter {
    private FriendPresenter friendPresenter;
    private FriendDynamicPresenter friendDynamicPresenter;

    @Inject
    public MessageCountPresenter(FriendPresenter friendPresenter, FriendDynamicPresenter friendDynamicPresenter) {
        this.friendPresenter = friendPresenter;
        this.friendDynamicPresenter = friendDynamicPresenter;
    }

    @Override
    public void getNewDynamicDot() {
        friendDynamicPresenter.getNewDynamicDot(integer -> view.getNewDynamicDotSuccess(integer));
    }

    @Override
    public void getNewInviteNum() {
        friendPresenter.getNewInviteNum(integer -> view.getNewInviteNumSuccess(integer));
    }
}
