package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.req.GetFriendInviterRecordListReq;

/**
 * 邀请记录列表
 */
public interface FriendInviterContract {
    /**
     * View for the invitation record list. It also confirms batch imports and records declined
     * invitations.
     */
    interface FriendInviterView extends LoadView {

        /**
         * 邀请记录列表回调
         * @param data
         */
        void getFriendInviterRecordListCallback(PageBean<FriendInviterRecordBean> data);

        /**
         * 批量导入回调
         */
        void batchImportContactsCallback();

        /**
         * 对对方不感兴趣回调
         * @param isAgree
         */
        void isNotAgreeAddFriendCallback(boolean isAgree);
    }
    /**
     * Presenter side. Paging and filtering arrive through GetFriendInviterRecordListReq.
     */
    interface FriendInviterPresenter {

        /**
         * 邀请记录列表
         * @param  req
         */
        void getFriendInviterRecordList(GetFriendInviterRecordListReq req);

        /**
         * 批量导入
         * @param jsonArray
         */
        void batchImportContacts(String jsonArray);

        /**
         * 对对方不感兴趣
         * @param inviteRecordId 	the invitation record being answered
         * @param isAgree 	是否同意添加好友：false，true
         * @param refuseContent 	the reason sent with a refusal
         */
        void isNotAgreeAddFriend(String inviteRecordId, boolean isAgree, String refuseContent);
    }
}
