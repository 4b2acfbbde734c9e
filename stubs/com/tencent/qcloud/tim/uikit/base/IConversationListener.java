// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): says what a conversation row shows for a message the kit can't
// show itself (a custom one); null leaves the kit's text.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IConversationListener {
    default String getDisplayString(MessageInfo messageInfo) {
        return null;
    }
}
