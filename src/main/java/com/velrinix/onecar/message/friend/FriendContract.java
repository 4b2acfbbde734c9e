/*
 * Pairs a presenter that fetches friend details for a list of IDs and a system message count with
 * a view that receives each result through its own success callback.
 */
package com.velrinix.onecar.message.friend;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;

import java.util.List;

public interface FriendContract {

    interface View2 extends LoadView {

        void onFriendListSuccess(List<FriendInfoBean> friendInfoBeans);

        void getNewMessageNoticeSuccess(ServiceMessageCountBean serviceMessageCountBean);


    }
    interface Presenter {

        void getFriendList(List<String> friendIds);

        void getSystemMessageCount();

    }
}
