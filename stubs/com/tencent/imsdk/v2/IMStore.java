// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: the store itself. Answers go to the main thread.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IMStore {

    static final IMStore INSTANCE = new IMStore();

    final Handler main = new Handler(Looper.getMainLooper());
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    final Map<String, List<V2TIMMessage>> messages = new HashMap<>();
    final Map<String, Integer> c2cReceiveOpts = new HashMap<>();
    final Map<String, V2TIMGroupInfo> groups = new HashMap<>();
    final Map<String, V2TIMFriendInfo> friends = new LinkedHashMap<>();
    final Set<String> blackList = new HashSet<>();
    final Map<String, String> nicks = new HashMap<>();
    final List<V2TIMConversationListener> conversationListeners = new ArrayList<>();
    final List<V2TIMAdvancedMsgListener> messageListeners = new ArrayList<>();
    String loginUser;

    /**
     * An account the app's server brings into the IM service (as its REST account import does) with the user's nick,
     * which names a one-to-one conversation with them where no friend remark does.
     */
    public static void importAccount(String userID, String nick) {
        INSTANCE.nicks.put(userID, nick);
    }

    void post(Runnable runnable) {
        main.post(runnable);
    }

    V2TIMConversation conversation(String id) {
        V2TIMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new V2TIMConversation(id);
            conversations.put(id, conversation);
        }
        return conversation;
    }

    List<V2TIMMessage> messages(String conversationId) {
        List<V2TIMMessage> list = messages.get(conversationId);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(conversationId, list);
        }
        return list;
    }

    /** Adds a message to its conversation; one not sent by this user counts as unread. */
    void add(String conversationId, V2TIMMessage message) {
        boolean isNew = !conversations.containsKey(conversationId);
        V2TIMConversation conversation = conversation(conversationId);
        messages(conversationId).add(message);
        conversation.lastMessage = message;
        if (!message.self) {
            conversation.unreadCount++;
            for (V2TIMAdvancedMsgListener listener : new ArrayList<>(messageListeners)) {
                post(() -> listener.onRecvNewMessage(message));
            }
        }
        changed(conversation, isNew);
    }

    void changed(V2TIMConversation conversation, boolean isNew) {
        List<V2TIMConversation> list = Collections.singletonList(conversation);
        for (V2TIMConversationListener listener : new ArrayList<>(conversationListeners)) {
            post(() -> {
                if (isNew) {
                    listener.onNewConversation(list);
                } else {
                    listener.onConversationChanged(list);
                }
            });
        }
    }
}
