// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): the list of a chat's messages; text ones
// shown as text, custom ones drawn by the app's draw listener (or the chat listeners).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IChatListener;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {

    public interface OnItemLongClickListener {
        default void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onUserIconClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onMessageClick(View view, int position, MessageInfo messageInfo) {
        }
    }

    private final List<MessageInfo> messages = new ArrayList<>();
    private IOnCustomMessageDrawListener customDrawListener;
    private OnItemLongClickListener onItemLongClickListener;
    private int avatarRadius;
    private int[] avatarSize;
    private float contentFontSize = 15;
    private int rightContentFontColor = 0xFF333333;
    private int leftContentFontColor = 0xFF333333;
    private float timeFontSize = 12;
    private int timeFontColor = 0xFF999999;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDrawListener = listener;
    }

    public void setOnItemClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    /**
     * Avatar radius and size, and the time font size and color, are stored but never used here,
     * unlike TUIKit, which applies them to each row.
     */
    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
    }

    public void setAvatarSize(int[] size) {
        avatarSize = size;
    }

    public void setChatContextFontSize(int size) {
        contentFontSize = size;
    }

    public void setRightChatContentFontColor(int color) {
        rightContentFontColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        leftContentFontColor = color;
    }

    public void setChatTimeFontSize(int size) {
        timeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        timeFontColor = color;
    }

    public List<MessageInfo> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageInfo> list) {
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
        scrollToEnd();
    }

    public void addMessage(MessageInfo info) {
        messages.add(info);
        getAdapter().notifyItemInserted(messages.size() - 1);
        scrollToEnd();
    }

    private void scrollToEnd() {
        if (!messages.isEmpty()) {
            scrollToPosition(messages.size() - 1);
        }
    }

    private class TextHolder extends MessageBaseHolder {
        private final TextView text;

        TextHolder(View itemView) {
            super(itemView);
            text = new TextView(itemView.getContext());
            msgContentFrame.addView(text);
        }

        @Override
        public void layoutVariableViews(MessageInfo msg, int position) {
            text.setText(msg.getTimMessage().getTextElem().getText());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontSize);
            text.setTextColor(msg.isSelf() ? rightContentFontColor : leftContentFontColor);
        }
    }

    private class MessageAdapter extends Adapter<MessageBaseHolder> {
        @Override
        public int getItemViewType(int position) {
            MessageInfo info = messages.get(position);
            int elemType = info.getTimMessage().getElemType();
            if (elemType != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                for (IChatListener listener : TUIKitListenerManager.getInstance().getChatListeners()) {
                    int viewType = listener.getCustomMessageViewType(info);
                    if (viewType != 0) {
                        return viewType;
                    }
                }
            }
            return elemType;
        }

        @NonNull
        @Override
        public MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = MessageBaseHolder.newRow(parent.getContext());
            MessageBaseHolder holder = null;
            if (viewType != V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                for (IChatListener listener : TUIKitListenerManager.getInstance().getChatListeners()) {
                    holder = listener.onCreateCustomMessageViewHolder(row, viewType);
                    if (holder != null) {
                        break;
                    }
                }
            }
            if (holder == null) {
                holder = viewType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT ? new TextHolder(row) : new MessageCustomHolder(row);
            }
            holder.setOnItemClickListener(onItemLongClickListener);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MessageBaseHolder holder, int position) {
            MessageInfo info = messages.get(position);
            holder.layoutViews(info, position);
            if (holder instanceof MessageCustomHolder) {
                if (customDrawListener != null) {
                    customDrawListener.onDraw((MessageCustomHolder) holder, info, position);
                }
                for (IChatListener listener : TUIKitListenerManager.getInstance().getChatListeners()) {
                    listener.onDraw((MessageCustomHolder) holder, info, position);
                }
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
