/*
 * Reads the JSON body of the app's custom chat messages in two passes: first only the type field
 * through BaseMessage, then the full bean picked by that type. For each message the chat list gets
 * a layout id from getCustomMessageViewType, 20001 to 20004 for a known type and 0 for anything
 * else, and onCreateCustomMessageViewHolder builds a PushMessageViewHolder for any id in that
 * range. ConversationDisplayProvider uses the same parsing to produce a conversation-list preview.
 */
package com.velrinix.im.helper.message;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IChatListener;
import com.tencent.qcloud.tim.uikit.base.IConversationListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.LocationMessage;

import java.nio.charset.StandardCharsets;

/**
 * The app's custom IM messages in chats: reads their JSON body (the type first, then the bean of
 * that type: 1 and 1000-1007 push cards, 1100 location, 1101 car clue, 1102 goods/order clue),
 * gives each kind its row (PushMessageViewHolder with the layout type of the kind) and draws it.
 */
public class CustomMessageHelper extends CustomMessageDrawListener implements IChatListener {

    private static final String TAG = "CustomMessageHelper";

    /**
     * One Gson for all parsing; Gson is thread-safe, so the static instance can be shared.
     */
    private static final Gson GSON = new Gson();

    /** Push cards: no bubble, avatars or read state. */
    public static final int LAYOUT_PUSH = 20001;
    /**
     * These ids form the range 20001..20004 that onCreateCustomMessageViewHolder checks; a new id
     * outside that range would get no holder.
     */
    public static final int LAYOUT_CLUE = 20002;
    public static final int LAYOUT_CLUE_ORDER = 20003;
    public static final int LAYOUT_LOCATION = 20004;

    /**
     * Reads only the type, since BaseMessage has no other fields and Gson skips unknown JSON keys;
     * empty or malformed data gives null.
     */
    public static BaseMessage PaseBaseMessage(String data) {
        return parse(data, BaseMessage.class);
    }

    /**
     * Types 1100, 1101 and 1102 map to location, car clue and order clue, and 1 plus 1000-1007 to
     * push cards; any other type parses as a bare BaseMessage, so callers must check the class
     * before casting.
     */
    public static BaseMessage PaseCustomMessage(int type, String data) {
        switch (type) {
            case 1100:
                return parse(data, LocationMessage.class);
            case 1101:
                return parse(data, CustomClueInfoMessage.class);
            case 1102:
                return parse(data, CustomClueOrderInfoMessage.class);
            case 1:
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
                return parse(data, CustomPushMessage.class);
            default:
                return parse(data, BaseMessage.class);
        }
    }

    /**
     * Null or empty data returns null without parsing; malformed JSON is logged with its body and
     * also returns null.
     */
    private static <T extends BaseMessage> T parse(String data, Class<T> type) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return GSON.fromJson(data, type);
        } catch (JsonSyntaxException e) {
            Log.e(TAG, "not a custom message: " + data);
            return null;
        }
    }

    /**
     * The custom message's body, or null for a text message.
     */
    private static BaseMessage baseMessageOf(MessageInfo info) {
        V2TIMMessage message = info.getTimMessage();
        // Text and every other element type stop here, before any parsing.
        if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return null;
        }
        // The custom element's bytes are decoded as UTF-8 before parsing.
        return PaseBaseMessage(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
    }

    @Override
    public int getCustomMessageViewType(MessageInfo info) {
        BaseMessage baseMessage = baseMessageOf(info);
        // 0 covers non-custom messages and bodies that fail to parse.
        if (baseMessage == null) {
            return 0;
        }
        // Must list the same types as PaseCustomMessage so that each parsed bean has a matching
        // row layout.
        switch (baseMessage.getType()) {
            case 1100:
                return LAYOUT_LOCATION;
            case 1101:
                return LAYOUT_CLUE;
            case 1102:
                return LAYOUT_CLUE_ORDER;
            case 1:
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
                return LAYOUT_PUSH;
            default:
                return 0;
        }
    }

    @Override
    public MessageBaseHolder onCreateCustomMessageViewHolder(View row, int viewType) {
        // All four kinds share one holder class; the view type is passed to it along with the row.
        if (viewType >= LAYOUT_PUSH && viewType <= LAYOUT_LOCATION) {
            return new PushMessageViewHolder(row, viewType);
        }
        // View types outside the range get no holder here.
        return null;
    }

    /**
     * What a conversation row shows when its last message is one of the app's custom messages.
     */
    public static class ConversationDisplayProvider implements IConversationListener {

        @Override
        public String getDisplayString(MessageInfo messageInfo) {
            BaseMessage baseMessage = baseMessageOf(messageInfo);
            // Null for non-custom messages and bodies that don't parse.
            if (baseMessage == null) {
                return null;
            }
            // The body is decoded a second time because the first pass kept only the type.
            String data = new String(messageInfo.getTimMessage().getCustomElem().getData(), StandardCharsets.UTF_8);
            switch (baseMessage.getType()) {
                case 1100:
                    return "[位置]";
                case 1101:
                    return "[车辆咨询]";
                case 1102:
                    return "[订单咨询]";
                default:
                    // Push types are parsed in full to read their title; other unknown types come
                    // back as a bare BaseMessage and fall through to null.
                    BaseMessage message = PaseCustomMessage(baseMessage.getType(), data);
                    if (message instanceof CustomPushMessage && ((CustomPushMessage) message).getContent() != null) {
                        return ((CustomPushMessage) message).getContent().getTitle();
                    }
                    // A push card without content also gives null.
                    return null;
            }
        }
    }
}
