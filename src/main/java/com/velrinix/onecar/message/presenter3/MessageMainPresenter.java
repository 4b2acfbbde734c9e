/*
 * Presenter for the message main screen that delegates to two injected sub-presenters. Friend
 * lists go through FriendPresenter and the new-message notice goes through
 * ServiceMessagePresenter, and each result is forwarded to the attached FriendContract.View2. It
 * also decides whether a newly loaded conversation list should replace the one shown.
 */
package com.velrinix.onecar.message.presenter3;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.message.api.FriendPresenter;
import com.velrinix.onecar.message.servicemessage.ServiceMessagePresenter;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageCountBean;
import com.velrinix.onecar.message.friend.FriendContract;

import java.util.List;

import javax.inject.Inject;

public class MessageMainPresenter extends BasePresenter<FriendContract.View2> implements FriendContract.Presenter {

    public ServiceMessagePresenter imEngine;
    public FriendPresenter contactApi;

    @Inject
    public MessageMainPresenter(ServiceMessagePresenter imEngine, FriendPresenter contactApi) {
        this.imEngine = imEngine;
        this.contactApi = contactApi;
    }

    @Override
    public void getFriendList(List<String> friendIds) {
        // Skips the request entirely, with no callback to the view, unless
        // LoginUtils.isLoginAndTokenNotPire returns true.
        if (LoginUtils.isLoginAndTokenNotPire()){
            contactApi.getFriendList(friendIds, null, listWrapper -> {
                if (view != null) {
                    view.onFriendListSuccess(listWrapper.getList());
                }
            });
        }
    }

    @Override
    public void getSystemMessageCount() {
        // As in getFriendList, a null view is skipped when the callback runs after detach.
        imEngine.getNewMessageNotice((ServiceMessageCountBean systemMessageCountBean) -> {
            if (view != null) {
                view.getNewMessageNoticeSuccess(systemMessageCountBean);
            }
        });
    }

    // True when the new list is non-empty and longer than the current one.
    public boolean isUpdateConversationList(List<ConversationInfo> mData,List<ConversationInfo> infos) {
        // Example: with a current size of 3, a new size of 5 gives true and a new size of 3 gives
        // false. mData is read only when infos is non-empty, and it must then be non-null.
        if (infos == null || infos.size() == 0) {
            return false;
        } else {
            if (infos.size() > mData.size()) {
                return true;
            }
            return false;
        }
    }
}
