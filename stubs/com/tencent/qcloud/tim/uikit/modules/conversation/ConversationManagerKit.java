// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): the conversations of the IM store, newest
// first with pinned ones on top, and the total of unread messages, which watchers hear whenever a
// conversation changes.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IConversationListener;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationManagerKit {

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    public interface ConversationsLoaded {
        void onLoaded(List<ConversationInfo> conversations);
    }

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> watchers = new ArrayList<>();
    private final List<ConversationsLoaded> lists = new ArrayList<>();

    private ConversationManagerKit() {
        V2TIMManager.getConversationManager().addConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                reload();
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                reload();
            }
        });
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        watchers.remove(watcher);
    }

    /** Lists that want the conversations each time they change. */
    public void addConversationsLoaded(ConversationsLoaded list) {
        if (!lists.contains(list)) {
            lists.add(list);
        }
    }

    public void removeConversationsLoaded(ConversationsLoaded list) {
        lists.remove(list);
    }

    private static String display(V2TIMMessage message) {
        if (message == null) {
            return "";
        }
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            return message.getTextElem().getText();
        }
        MessageInfo info = new MessageInfo(message, message.getCustomElem().getDescription());
        for (IConversationListener listener : TUIKitListenerManager.getInstance().getConversationListeners()) {
            String text = listener.getDisplayString(info);
            if (text != null) {
                return text;
            }
        }
        return info.getExtra();
    }

    /** Reads the conversations, then tells the lists and the unread watchers. */
    public void reload() {
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                List<ConversationInfo> infos = new ArrayList<>();
                int unread = 0;
                for (V2TIMConversation conversation : conversations) {
                    if (conversation.getLastMessage() == null && !conversation.isPinned()) {
                        continue;
                    }
                    infos.add(ConversationInfo.from(conversation, display(conversation.getLastMessage())));
                    unread += conversation.getUnreadCount();
                }
                Collections.sort(infos, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                        : Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
                for (ConversationsLoaded list : new ArrayList<>(lists)) {
                    list.onLoaded(infos);
                }
                for (MessageUnreadWatcher watcher : new ArrayList<>(watchers)) {
                    watcher.updateUnread(unread);
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
