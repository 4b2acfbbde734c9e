/*
 * Declares read and delete calls for one message by its String id, each answered by its own
 * success or error view callback.
 */
package com.velrinix.onecar.message.contract;

import com.velrinix.onecar.core.base.LoadView;

public interface MessageReadContract {
    interface Presenter {
        void readMessage(String messageId);

        void deleteMessage(String messageId);
    }

    interface View2 extends LoadView {
        void readMessageSuccess();

        void readMessageError();

        void deleteMessageSuccess();

        void deleteMessageError();
    }
}
