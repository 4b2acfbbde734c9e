// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: a conversation: its id is "c2c_<user>" or "group_<group>".
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String conversationID;
    String showName;
    boolean pinned;
    int unreadCount;
    V2TIMMessage lastMessage;
    String draftText;
    long draftTimestamp;

    V2TIMConversation(String conversationID) {
        this.conversationID = conversationID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return conversationID.startsWith("group_") ? V2TIM_GROUP : V2TIM_C2C;
    }

    public String getUserID() {
        return getType() == V2TIM_C2C ? conversationID.substring("c2c_".length()) : null;
    }

    public String getGroupID() {
        return getType() == V2TIM_GROUP ? conversationID.substring("group_".length()) : null;
    }

    /** A one-to-one conversation shows the friend's remark, else the user's nick, else the user's id. */
    public String getShowName() {
        // A group conversation with no showName shows its group id in this stub; the SDK shows the
        // group's name.
        if (showName != null || getType() != V2TIM_C2C) {
            return showName != null ? showName : getGroupID();
        }
        V2TIMFriendInfo friend = IMStore.INSTANCE.friends.get(getUserID());
        String nick = IMStore.INSTANCE.nicks.get(getUserID());
        return friend != null && friend.getFriendRemark() != null && !friend.getFriendRemark().isEmpty() ? friend.getFriendRemark()
                : nick != null && !nick.isEmpty() ? nick : getUserID();
    }

    public boolean isPinned() {
        return pinned;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public String getDraftText() {
        return draftText;
    }

    public long getDraftTimestamp() {
        return draftTimestamp;
    }
}
