// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): a conversation as the list shows it.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.DraftInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {
    private String conversationId;
    private String id;
    private boolean group;
    private String groupType;
    private String title;
    private boolean top;
    private int unRead;
    private MessageInfo lastMessage;
    private long lastMessageTime;
    private DraftInfo draft;
    private String categoryName;

    /** The list's view of a conversation of the IM store. */
    public static ConversationInfo from(V2TIMConversation conversation, String lastMessageText) {
        ConversationInfo info = new ConversationInfo();
        info.conversationId = conversation.getConversationID();
        info.group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.id = info.group ? conversation.getGroupID() : conversation.getUserID();
        info.title = conversation.getShowName();
        info.top = conversation.isPinned();
        info.unRead = conversation.getUnreadCount();
        if (conversation.getLastMessage() != null) {
            info.lastMessage = new MessageInfo(conversation.getLastMessage(), lastMessageText);
            info.lastMessageTime = conversation.getLastMessage().getTimestamp();
        }
        if (conversation.getDraftText() != null) {
            info.draft = new DraftInfo();
            info.draft.setDraftText(conversation.getDraftText());
            info.draft.setDraftTime(conversation.getDraftTimestamp());
        }
        return info;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public int getUnRead() {
        return unRead;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public DraftInfo getDraft() {
        return draft;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
