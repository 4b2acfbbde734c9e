// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: the message behind a V2TIMMessage.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

public class Message {
    public static final int MESSAGE_TYPE_C2C = 1;
    public static final int MESSAGE_TYPE_GROUP = 2;

    private final int messageType;
    private final String groupID;
    private final String senderUserID;
    private final String nickName;
    private final List<MessageBaseElement> elements = new ArrayList<>();

    public Message(int messageType, String groupID, String senderUserID, String nickName, MessageBaseElement element) {
        this.messageType = messageType;
        this.groupID = groupID;
        this.senderUserID = senderUserID;
        this.nickName = nickName;
        elements.add(element);
    }

    public int getMessageType() {
        return messageType;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getNickName() {
        return nickName;
    }

    public List<MessageBaseElement> getMessageBaseElements() {
        return elements;
    }
}
