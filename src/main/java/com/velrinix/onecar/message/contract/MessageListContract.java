/*
 * Pairs presenter requests for paging, reading and deleting messages with view callbacks that
 * report each outcome as a success or an error. readMessage takes a MessageItemBean, and the view
 * callback readMessageSuccess receives one back. Page requests arrive on getMessageListSuccess as
 * a list or on getAllTypeMessageListSuccess as a map.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.normal.MessageItem;

import java.util.HashMap;
import java.util.List;

public interface MessageListContract {

    interface Presenter {

        void getMessagePage(int pageNum, int pageSize, int type, boolean showProgress);
        void readMessage(String messageId, MessageItem.MessageItemBean item);

        /**
         * Deletion takes int ids, while readMessage takes a String id.
         */
        void deleteMessages(int[] reportIds);
    }

    interface View2 extends LoadView {
        void getMessageListSuccess(List<MessageItem.MessageItemBean> msgInfos);

        void getMessageListError();

        void readMessageSuccess(MessageItem.MessageItemBean item);

        void readMessageError();

        void getAllTypeMessageListSuccess(HashMap<String,Object> board);


        void deleteMessageError();

        void deleteMessageSuccess();
    }

}
