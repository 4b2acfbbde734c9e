// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): the app's chat and conversation listeners.
package com.tencent.qcloud.tim.uikit.base;

import java.util.ArrayList;
import java.util.List;

public class TUIKitListenerManager {

    private static final TUIKitListenerManager INSTANCE = new TUIKitListenerManager();

    private final List<IChatListener> chatListeners = new ArrayList<>();
    private final List<IConversationListener> conversationListeners = new ArrayList<>();

    public static TUIKitListenerManager getInstance() {
        return INSTANCE;
    }

    public void addChatListener(IChatListener listener) {
        chatListeners.add(listener);
    }

    public void addConversationListener(IConversationListener listener) {
        conversationListeners.add(listener);
    }

    public List<IChatListener> getChatListeners() {
        return chatListeners;
    }

    public List<IConversationListener> getConversationListeners() {
        return conversationListeners;
    }
}
