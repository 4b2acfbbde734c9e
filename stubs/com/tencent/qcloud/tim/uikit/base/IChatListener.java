// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): draws the app's custom messages in chats.
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface IChatListener extends IOnCustomMessageDrawListener {

    /** The view type of a custom message's row; 0 leaves the kit's own row. */
    default int getCustomMessageViewType(MessageInfo info) {
        return 0;
    }

    /** The holder of a row of a view type this listener gave; null leaves the kit's own. */
    default MessageBaseHolder onCreateCustomMessageViewHolder(View row, int viewType) {
        return null;
    }
}
