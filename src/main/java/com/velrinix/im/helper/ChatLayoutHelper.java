/*
 * Applies fixed styling to a chat layout's message area: background, avatar size and radius, and
 * font sizes and colours. It also adds a location entry to the input panel's extra actions.
 * Tapping that entry is forwarded to a listener set separately through setChooseLocationListener.
 */
package com.velrinix.im.helper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.velrinix.im.R;

public class ChatLayoutHelper {
    private static final String LOG_TAG = "ChatLayoutHelper";

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;

    private String groupId;
    private Context context;

    /**
     * Read only when the location entry is tapped, so it can be set after customizeChatLayout but
     * must be set before the first tap.
     */
    LocationChooseListener chooseLocationListener;

    public ChatLayoutHelper(Context context) {
        this.context = context;
    }

    public void customizeChatLayout(ChatLayout layout, int mode) {
        final MessageLayout message = layout.getMessageLayout();
        message.setBackground(new ColorDrawable(0xffededed));
        message.setAvatarRadius(5);
        // Avatar size given as a width and height pair.
        message.setAvatarSize(new int[]{40, 40});
        message.setChatContextFontSize(14);

        // Mode 1 (MODE_ALTERNATE) gives light text on the right-hand bubbles; any other value
        // gives dark text.
        if (mode == 1) {
            message.setRightChatContentFontColor(0xfff5f5f5);
        } else {
            message.setRightChatContentFontColor(0xff333333);
        }
        message.setLeftChatContentFontColor(0xff333333);
        message.setChatTimeFontSize(10);
        message.setChatTimeFontColor(0xff999999);

        //加号面板
        InputLayout input = layout.getInputLayout();
        // An empty anonymous subclass, used so the inner listener class below can be created
        // through this instance.
        InputMoreActionUnit reportAction = new InputMoreActionUnit() {

        };
        reportAction.setIconResId(R.drawable.ic_more_location);
        reportAction.setTitleId(R.string.location);
        // The inner OnActionClickListener is created through reportAction's own instance, which is
        // why the unit is a named local.
        reportAction.setOnClickListener(reportAction.new OnActionClickListener() {
            @Override
            public void onClick() {
                // Dereferences the listener at tap time; if none was set, the tap throws a
                // NullPointerException.
                chooseLocationListener.onChoose();
            }
        });
        input.addAction(reportAction);

    }

    public void setChooseLocationListener(LocationChooseListener listener) {
        chooseLocationListener = listener;
    }

    public void customizeMessageLayout(MessageLayout layout) {
    }


    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public interface LocationChooseListener{
        public void onChoose();
    }
}
