/*
 * Handles friend-invite records by fetching the record list, answering an invite and importing
 * contacts in a batch. Unlike the other presenters it uses no RxJava chain. Each method passes its
 * arguments and a lambda to the callback-based api.FriendPresenter, and the lambda relays the
 * result to the inherited view.
 */
package com.velrinix.onecar.message.friend.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.message.friend.contract.FriendInviterContract;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

import javax.inject.Inject;

public class InviterRecordPresenter extends BasePresenter<FriendInviterContract.FriendInviterView> implements FriendInviterContract
        .FriendInviterPresenter {

    /**
     * This is the api package's FriendPresenter, not the FriendPresenter class of this package,
     * which is why the name is fully qualified.
     */
    private com.velrinix.onecar.message.api.FriendPresenter service;

    @Inject
    public InviterRecordPresenter(com.velrinix.onecar.message.api.FriendPresenter service) {
        this.service = service;
    }

    @Override
    public void getFriendInviterRecordList(GetFriendInviterRecordListReq req) {
        // The bean passed to the callback is forwarded to the view unchanged.
        service.getFriendInviterRecordList(req,bean->view.getFriendInviterRecordListCallback(bean));
    }

    @Override
    public void isNotAgreeAddFriend(String inviteRecordId, boolean isAgree,String refuseContent) {
        // The callback passes back the isAgree value that was requested, not the Integer the
        // engine returns.
        service.isNotAgreeAddFriend(inviteRecordId,isAgree,refuseContent,integer -> view.isNotAgreeAddFriendCallback(isAgree));
    }

    @Override
    public void batchImportContacts(String inviteeIdList) {
        // inviteeIdList is one String forwarded as is. The Integer handed to the callback is
        // dropped, and the view is only told that the import finished.
        service.batchImportContacts(inviteeIdList, integer -> view.batchImportContactsCallback());
    }
}
