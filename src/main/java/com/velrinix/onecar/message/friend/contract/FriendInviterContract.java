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
         * @param data
         */
        void isNotAgreeAddFriendCallback(boolean data);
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
         * @param fromUserId 	发起邀请的核心用户ID或推荐人的核心用户ID
         * @param isAgreeAddFriend 	是否同意添加好友：false，true
         * @param toUserId 	接收到邀请的核心用户ID
         */
        void isNotAgreeAddFriend(String fromUserId, boolean isAgreeAddFriend, String toUserId);
    }
}
