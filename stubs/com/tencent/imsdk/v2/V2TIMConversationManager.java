// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: listing, pinning and deleting
// conversations.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {

    private final IMStore store = IMStore.INSTANCE;

    public void addConversationListener(V2TIMConversationListener listener) {
        store.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        store.conversationListeners.remove(listener);
    }

    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> result = new ArrayList<>(store.conversations.values());
        store.post(() -> callback.onSuccess(result));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation conversation = store.conversation(conversationID);
        store.post(() -> callback.onSuccess(conversation));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation conversation = store.conversation(conversationID);
        conversation.pinned = isPinned;
        store.changed(conversation, false);
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        store.conversations.remove(conversationID);
        store.messages.remove(conversationID);
        if (callback != null) {
            store.post(callback::onSuccess);
        }
    }
}
