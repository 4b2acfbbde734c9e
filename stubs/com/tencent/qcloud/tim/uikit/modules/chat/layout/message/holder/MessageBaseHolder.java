// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): a message row: time, the sender's icon on
// the left (others) or right (this user), name, the content frame and a read mark.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {

    public TextView chatTimeText;
    public ImageView leftUserIcon;
    public ImageView rightUserIcon;
    public TextView usernameText;
    public FrameLayout msgContentFrame;
    public TextView isReadText;
    public LinearLayout msgContentLinear;
    protected MessageLayout.OnItemLongClickListener onItemLongClickListener;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        if (itemView instanceof ViewGroup && ((ViewGroup) itemView).getChildCount() == 0) {
            build((ViewGroup) itemView);
        }
    }

    /** A row for the message layout. */
    public static LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void build(ViewGroup root) {
        Context context = root.getContext();
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        chatTimeText = new TextView(context);
        chatTimeText.setGravity(Gravity.CENTER);
        root.addView(chatTimeText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout line = new LinearLayout(context);
        leftUserIcon = new ImageView(context);
        // Plain gray only; TUIKit instead loads the sender's face picture here.
        leftUserIcon.setBackgroundColor(Color.LTGRAY);
        rightUserIcon = new ImageView(context);
        rightUserIcon.setBackgroundColor(Color.LTGRAY);
        msgContentLinear = new LinearLayout(context);
        msgContentLinear.setOrientation(LinearLayout.VERTICAL);
        usernameText = new TextView(context);
        msgContentFrame = new FrameLayout(context);
        msgContentLinear.addView(usernameText);
        msgContentLinear.addView(msgContentFrame);
        line.addView(leftUserIcon, new LinearLayout.LayoutParams(size, size));
        line.addView(msgContentLinear, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        line.addView(rightUserIcon, new LinearLayout.LayoutParams(size, size));
        root.addView(line);
        isReadText = new TextView(context);
        root.addView(isReadText);
    }

    public MessageLayout.OnItemLongClickListener getOnItemClickListener() {
        return onItemLongClickListener;
    }

    public void setOnItemClickListener(MessageLayout.OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    /** Lays out the row's fixed parts, then the subclass's content. */
    public void layoutViews(MessageInfo msg, int position) {
        chatTimeText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(msg.getMsgTime() * 1000)));
        leftUserIcon.setVisibility(msg.isSelf() ? View.GONE : View.VISIBLE);
        rightUserIcon.setVisibility(msg.isSelf() ? View.VISIBLE : View.GONE);
        msgContentLinear.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
        usernameText.setText(msg.getTimMessage().getNickName());
        isReadText.setVisibility(View.GONE);
        msgContentFrame.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onMessageLongClick(v, position, msg);
            }
            return true;
        });
        layoutVariableViews(msg, position);
    }

    public abstract void layoutVariableViews(MessageInfo msg, int position);
}
