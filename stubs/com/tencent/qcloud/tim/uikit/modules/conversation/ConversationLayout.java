// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): the conversation list screen part: the list
// kept up to date from the IM store, pinning, deleting and clearing a conversation, and each friend's
// category name beside their conversation.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationLayout extends FrameLayout {

    private final ConversationListLayout conversationList;
    private final ConversationListAdapter adapter = new ConversationListAdapter();
    private final Map<String, String> categoryNames = new HashMap<>();
    private final ConversationManagerKit.ConversationsLoaded loaded = infos -> {
        for (ConversationInfo info : infos) {
            info.setCategoryName(categoryNames.get(info.getId()));
        }
        adapter.setDataProvider(infos);
    };

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        conversationList = new ConversationListLayout(context);
        conversationList.setAdapter(adapter);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initDefault() {
        ConversationManagerKit.getInstance().addConversationsLoaded(loaded);
        ConversationManagerKit.getInstance().reload();
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    private static V2TIMCallback answer(IUIKitCallBack callBack) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("ConversationLayout", code, desc);
                }
            }
        };
    }

    /** Pins the conversation, or unpins a pinned one. */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallBack callBack) {
        conversation.setTop(!conversation.isTop());
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), conversation.isTop(), answer(callBack));
    }

    /** position: the conversation's index in the list data. */
    public void deleteConversation(int position, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), null);
        adapter.getListData().remove(conversation);
        adapter.notifyDataSetChanged();
    }

    public void clearConversationMessage(int position, ConversationInfo conversation) {
        if (conversation.isGroup()) {
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(conversation.getId(), null);
        } else {
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(conversation.getId(), null);
        }
    }

    public void updateFriendsCategoryName(List<FriendInfoBean> friends) {
        categoryNames.clear();
        for (FriendInfoBean friend : friends) {
            categoryNames.put(friend.getImId(), friend.getCategoryName());
        }
        loaded.onLoaded(new ArrayList<>(adapter.getListData()));
    }

    @Override
    protected void onDetachedFromWindow() {
        ConversationManagerKit.getInstance().removeConversationsLoaded(loaded);
        super.onDetachedFromWindow();
    }
}
