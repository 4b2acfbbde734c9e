// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): makes messages.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String text) {
        return new MessageInfo(V2TIMManager.getMessageManager().createTextMessage(text), text);
    }

    public static MessageInfo buildCustomMessage(String data) {
        return buildCustomMessage(data, "", null);
    }

    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(
                data.getBytes(StandardCharsets.UTF_8), description, extension);
        return new MessageInfo(message, description);
    }

    /** The kit's view of a message that arrived. */
    public static MessageInfo fromTimMessage(V2TIMMessage message) {
        String extra = message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? message.getTextElem().getText()
                : message.getCustomElem().getDescription();
        return new MessageInfo(message, extra);
    }
}
