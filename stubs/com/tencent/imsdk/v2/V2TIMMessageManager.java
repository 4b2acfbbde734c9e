// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: making, sending and listing messages,
// and the notify options. A sent message goes into its conversation here (nobody else receives it).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    private final IMStore store = IMStore.INSTANCE;

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data, description, extension));
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        store.messageListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        store.messageListeners.remove(listener);
    }

    /** Sends to a user (userID) or a group (groupID). */
    public String sendMessage(V2TIMMessage message, String userID, String groupID, V2TIMValueCallback<V2TIMMessage> callback) {
        // Unlike the IM SDK, which sends the message to the server for the other side, this stub
        // only stores it in this process's store under its conversation key and always reports
        // success.
        message.self = true;
        message.sender = store.loginUser;
        message.userID = groupID == null ? userID : null;
        message.groupID = groupID;
        store.add(groupID != null ? "group_" + groupID : "c2c_" + userID, message);
        if (callback != null) {
            store.post(() -> callback.onSuccess(message));
        }
        return message.getMsgID();
    }

    /**
     * lastMsg is ignored in this stub, so every call returns the newest count messages. The IM SDK
     * pages backwards from lastMsg instead.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, callback);
    }

    private void history(String conversationId, int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        store.post(() -> {
            List<V2TIMMessage> all = store.messages(conversationId);
            callback.onSuccess(new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size())));
        });
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private void markRead(String conversationId, V2TIMCallback callback) {
        V2TIMConversation conversation = store.conversations.get(conversationId);
        if (conversation != null && conversation.unreadCount > 0) {
            conversation.unreadCount = 0;
            store.changed(conversation, false);
        }
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        clear("c2c_" + userID, callback);
    }

    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        clear("group_" + groupID, callback);
    }

    private void clear(String conversationId, V2TIMCallback callback) {
        store.messages(conversationId).clear();
        V2TIMConversation conversation = store.conversations.get(conversationId);
        if (conversation != null) {
            conversation.lastMessage = null;
            conversation.unreadCount = 0;
            store.changed(conversation, false);
        }
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }

    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        for (String userID : userIDList) {
            store.c2cReceiveOpts.put(userID, opt);
        }
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }

    public void getC2CReceiveMessageOpt(List<String> userIDList, V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        List<V2TIMReceiveMessageOptInfo> result = new ArrayList<>();
        for (String userID : userIDList) {
            Integer opt = store.c2cReceiveOpts.get(userID);
            result.add(new V2TIMReceiveMessageOptInfo(userID, opt == null ? 0 : opt));
        }
        store.post(() -> callback.onSuccess(result));
    }

    /** Kept on the group's details (which then exist for this user). */
    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        V2TIMGroupInfo group = store.groups.get(groupID);
        if (group == null) {
            group = new V2TIMGroupInfo(groupID);
            store.groups.put(groupID, group);
        }
        group.recvOpt = opt;
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }
}
