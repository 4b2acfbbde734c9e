// Stand-in for Tencent TUIKit (com.tencent.qcloud.tim.uikit, the IM UI kit, not served; works on the
// in-memory IM stand-in): a row whose content the app draws.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageCustomHolder extends MessageBaseHolder implements ICustomMessageViewGroup {

    private android.widget.FrameLayout itemSlot;

    public MessageCustomHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        ViewGroup root = (ViewGroup) itemView;
        if (itemSlot != null) {
            itemSlot.removeAllViews();
            for (int i = 0; i < root.getChildCount(); i++) {
                root.getChildAt(i).setVisibility(root.getChildAt(i) == itemSlot ? View.GONE : View.VISIBLE);
            }
        }
        super.layoutViews(msg, position);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
    }

    @Override
    public void addMessageItemView(View view) {
        ViewGroup root = (ViewGroup) itemView;
        if (itemSlot == null) {
            itemSlot = new android.widget.FrameLayout(root.getContext());
            root.addView(itemSlot);
        }
        for (int i = 0; i < root.getChildCount(); i++) {
            root.getChildAt(i).setVisibility(root.getChildAt(i) == itemSlot ? View.VISIBLE : View.GONE);
        }
        itemSlot.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        itemSlot.addView(view);
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        msgContentFrame.addView(view);
    }
}
