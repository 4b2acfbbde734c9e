/*
 * A custom message holder that chooses how the bubble's surrounding views look from a layout code
 * fixed at construction.
 */
package com.velrinix.im.helper.message;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class PushMessageViewHolder extends MessageCustomHolder {

    private int layoutType;

    public PushMessageViewHolder(View itemView,int layoutType) {
        super(itemView);
        this.layoutType = layoutType;
    }

    /**
     * Runs on each bind using the stored layoutType. 20001 clears the bubble background and hides
     * both avatars and the read label. 20002, 20003 and 20004 only clear the background. Any other
     * code leaves the base holder's layout untouched.
     */
    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        switch(layoutType){
            case 20001:
                // push messages are shown without bubble, avatars or read state
                msgContentFrame.setBackground(null);
                rightUserIcon.setVisibility(View.GONE);
                leftUserIcon.setVisibility(View.GONE);
                isReadText.setVisibility(View.GONE);
                break;
            case 20002:
                msgContentFrame.setBackground(null);
                break;
            case 20003:
                msgContentFrame.setBackground(null);
                break;
            case 20004:
                msgContentFrame.setBackground(null);
                break;
        }
    }
}
