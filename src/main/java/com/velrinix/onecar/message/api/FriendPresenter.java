/*
 * Wraps the friend calls of FriendRepository for a screen. Each method builds the repository's
 * request and hands it, with the caller's Consumer, to one of three inherited helpers chosen by
 * the shape of the reply. Replies handled as a result code go through defaultResultEntityDealCode,
 * data replies go through defaultResultEntityDeal, and the paged invite record list goes through
 * defaultPageDataEntityDeal. No state is kept besides the repository, so the methods need no call
 * order.
 */
package com.velrinix.onecar.message.api;

import androidx.lifecycle.Lifecycle;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;
import com.velrinix.onecar.message.service.FriendRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class FriendPresenter extends BasePresenter {

    private FriendRepository service;

    public FriendPresenter(LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider, FriendRepository repository) {
        super(loadView, lifecycleProvider);
        service = repository;
    }

    /**
     * inviterNum is forwarded untouched, and the callback receives the Integer that the
     * code-result helper yields.
     */
    public void batchImportContacts(String inviterNum, Consumer<? super Integer> callback) {
        defaultResultEntityDealCode(service.batchImportContacts(inviterNum), callback);
    }

    /**
     * 获取好友列表
     */
    public void getFriendList(List<String> sortList,int[] status, Consumer<? super ListWrapper<FriendInfoBean>> callback) {
        // sortList and status go straight to the repository. The callback gets the whole
        // ListWrapper, whereas the group presenters unwrap theirs with getList.
        defaultResultEntityDeal(service.getFriendList(sortList,status), callback, false);
    }

    /**
     * 获取新邀请数
     */
    public void getNewInviteNum(Consumer<? super Integer> callback) {
        // Uses the same helper and false flag as getFriendList, but the reply here is a bare
        // Integer count.
        defaultResultEntityDeal(service.getNewInviteNum(), callback, false);
    }

    /**
     * 获取好友邀请记录列表
     */
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq friendInviterRecordListReq,
                                           Consumer<? super PageBean<FriendInviterRecordBean>> callback) {
        // The paged helper takes no false flag and passes a PageBean of invite records to the
        // callback.
        defaultPageDataEntityDeal(service.getFriendInviterRecordList(friendInviterRecordListReq), callback);
    }

    /**
     * 回应添加好友请求
     */
    public void isNotAgreeAddFriend(String applyId,boolean isAgree, String refuseReason, Consumer<? super Integer> callback) {
        // One method serves both answers: isAgree selects the outcome, and refuseReason is
        // forwarded with it either way.
        defaultResultEntityDealCode(service.isNotAgreeAddFriend(applyId,isAgree, refuseReason), callback);
    }

}
