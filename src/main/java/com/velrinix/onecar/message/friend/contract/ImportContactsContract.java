/*
 * Declares the view and presenter for importing address book contacts and inviting one contact by
 * mobile number; each presenter call reports back through its matching view callback.
 */
package com.velrinix.onecar.message.friend.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.req.GetImportAddressBookListReq;

import java.util.List;

public interface ImportContactsContract {
    interface ImportContactsView extends LoadView {

        /**
         * 导入通讯录列表回调
         * @param list
         */
        void getImportAddressBookList(List<AddressBookBean> list);

        /**
         * 邀请好友回调
         */
        void inviteFriendCallback();
    }
    /**
     * getImportAddressBookList here has the same name as the view's callback and differs only in
     * parameter type.
     */
    interface ImportContactsPresenter {
        /**
         * 导入通讯录列表
         * @param req
         */
        void getImportAddressBookList(GetImportAddressBookListReq req);

        /**
         * 邀请好友
         * @param mobileNo
         */
        void inviteFriend(String mobileNo);
    }
}
