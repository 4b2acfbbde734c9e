/*
 * Drives the chat screen on the local IM SDK with the same listeners the app registers, then
 * checks how custom message bodies are parsed, drawn and summarised. The first test opens
 * ImLocalChatActivity with a ChatInfo and a car clue in the Intent, runs the main looper so queued
 * sends settle, and lays out the message list so its rows get bound. It then types into the input
 * bar and taps send. The second test needs no screen: it builds a push body with Gson and passes
 * it through CustomMessageHelper's static parsers, its view-holder and draw path, and its
 * conversation display provider. Both tests rely on the one-time setup in setUpIm.
 */
package com.velrinix.onecar.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.velrinix.im.R;
import com.velrinix.im.bean.ContentMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.helper.message.CustomMessageHelper;
import com.velrinix.im.helper.message.PushMessageViewHolder;
import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.onecar.lib.base.bean.net.message.MessageAfterOpen;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The chat screen on the in-memory IM stand-in, with the IM set up as BaseApp sets it up: a car
 * consult card the screen was opened with is sent first and drawn as the app's card; a typed text is
 * sent and shown after it. Then the rules of custom message bodies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImChatTest {

    private static boolean imReady;

    @Before
    public void setUpIm() {
        if (imReady) {
            return;
        }
        // Set before the init calls, so the guard is already up even if one of them throws.
        imReady = true;
        // as BaseApp.initImSdk does
        IMLoginManager.instance().init(RuntimeEnvironment.getApplication(), 1400000000, 3);
        // With this chat listener registered, a custom body in the list gets CustomMessageHelper's
        // holder. The first test's card row is expected to be a PushMessageViewHolder because of
        // it.
        TUIKitListenerManager.getInstance().addChatListener(new CustomMessageHelper());
        // Supplies the conversation-list summary text for custom messages, as checked directly at
        // the end of the second test.
        TUIKitListenerManager.getInstance().addConversationListener(new CustomMessageHelper.ConversationDisplayProvider());
    }

    /**
     * RecyclerView only creates and binds holders during layout, so the list is measured and laid
     * out at a fixed 1080×4000 first. Without that, findViewHolderForAdapterPosition returns null
     * and reading itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        // laid out as the screen would, so the rows are bound
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void consultCardThenTypedTextShownInTheChat() {
        // C2C type with id "merchant_18" opens a one-to-one chat. The name is what the screen
        // titles it with.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId("merchant_18");
        chatInfo.setChatName("一车旗舰店");
        // Passed under "clue_car_chatInfo"; the screen sends it as the chat's first message.
        CustomClueInfoMessage clue = new CustomClueInfoMessage();
        clue.setCarType(0);
        clue.setFullCarName("奥迪A4L 2022款");
        clue.setBrandName("奥迪");
        clue.setCarTypeName("轿车");
        // The card is expected to show this as "指导价：32.18万". 32180000 / 1,000,000 = 32.18, kept to
        // two decimals.
        clue.setGuidePrice(32180000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImLocalChatActivity.class)
                .putExtra("chatInfo", chatInfo).putExtra("clue_car_chatInfo", clue);
        ImLocalChatActivity activity = Robolectric.buildActivity(ImLocalChatActivity.class, intent).setup().get();
        // Runs everything the screen posted while starting, including sending the clue, before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();

        ChatLayout chat = activity.findViewById(R.id.chat_layout);
        MessageLayout messages = chat.getMessageLayout();
        // Only the clue card so far; nothing has been typed yet.
        assertEquals(1, messages.getMessages().size());
        View card = row(messages, 0);
        assertTrue(messages.findViewHolderForAdapterPosition(0) instanceof PushMessageViewHolder);
        assertEquals("奥迪A4L 2022款", ((TextView) card.findViewById(R.id.title_tv)).getText().toString());
        // Brand and car type are joined with "/": "奥迪" + "/" + "轿车".
        assertEquals("奥迪/轿车", ((TextView) card.findViewById(R.id.car_type)).getText().toString());
        assertEquals("指导价：32.18万", ((TextView) card.findViewById(R.id.guide_price)).getText().toString());

        // Index-based: the input bar's first child holds the text field at 0 and the send button
        // at 2. Reordering that layout breaks these two lines.
        ViewGroup input = (ViewGroup) chat.getInputLayout().getChildAt(0);
        ((EditText) input.getChildAt(0)).setText("你好，这台车还在吗");
        ((Button) input.getChildAt(2)).performClick();
        // Lets the queued send finish and the list update before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, messages.getMessages().size());
        // Called only for its layout pass, which binds row 1; the returned view is not needed.
        row(messages, 1);
        MessageBaseHolder text = (MessageBaseHolder) messages.findViewHolderForAdapterPosition(1);
        // A text message's holder puts its TextView as the first child of msgContentFrame.
        assertEquals("你好，这台车还在吗", ((TextView) text.msgContentFrame.getChildAt(0)).getText().toString());
    }

    @Test
    public void customBodiesReadByTheirType() {
        Gson gson = new Gson();
        CustomPushMessage push = new CustomPushMessage();
        // PaseBaseMessage reads this type back from the JSON. PaseCustomMessage is then given the
        // same type to pick the class CustomPushMessage.
        push.setType(1003);
        push.setContent(new ContentMessage("保养提醒", "2022-08-20", 0, null, Arrays.asList(
                new ContentMessage.ExtraInfoBean("车牌", "苏A12345"), new ContentMessage.ExtraInfoBean("里程", ""))));
        push.setAfterOpen(new MessageAfterOpen("go_activity", "/onecar/message/list", "查看详情"));
        String json = gson.toJson(push);

        // Reads only the shared type field; here 1003 is what was set above.
        assertEquals(1003, CustomMessageHelper.PaseBaseMessage(json).getType());
        CustomPushMessage read = (CustomPushMessage) CustomMessageHelper.PaseCustomMessage(1003, json);
        assertEquals("保养提醒", read.getContent().getTitle());
        // Unparseable input yields null rather than an exception.
        assertNull(CustomMessageHelper.PaseBaseMessage("not json"));

        CustomMessageHelper helper = new CustomMessageHelper();
        // Wraps the JSON as a custom IM message, as one received from the server would be.
        MessageInfo pushInfo = MessageInfoUtil.buildCustomMessage(json, "", null);
        // The push body maps to LAYOUT_PUSH, which the holder creation below is keyed on.
        assertEquals(CustomMessageHelper.LAYOUT_PUSH, helper.getCustomMessageViewType(pushInfo));
        // drawn as a card whose rows leave out the ones without a value
        PushMessageViewHolder holder = (PushMessageViewHolder) helper.onCreateCustomMessageViewHolder(
                MessageBaseHolder.newRow(RuntimeEnvironment.getApplication()), CustomMessageHelper.LAYOUT_PUSH);
        helper.onDraw(holder, pushInfo, 0);
        View card = holder.msgContentFrame.getChildAt(0);
        assertEquals("保养提醒", ((TextView) card.findViewById(R.id.title_tv)).getText().toString());
        // Two extra rows were given, "车牌" with a value and "里程" with "", so one row remains.
        assertEquals(1, ((RecyclerView) card.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        assertEquals("查看详情", ((TextView) card.findViewById(R.id.detail_tv)).getText().toString());
        // A plain text message is not a custom layout: type 0.
        assertEquals(0, helper.getCustomMessageViewType(MessageInfoUtil.buildTextMessage("hi")));

        CustomMessageHelper.ConversationDisplayProvider display = new CustomMessageHelper.ConversationDisplayProvider();
        // A push summarises as its content title.
        assertEquals("保养提醒", display.getDisplayString(pushInfo));
        // Even an empty clue body summarises as the fixed "[车辆咨询]".
        assertEquals("[车辆咨询]", display.getDisplayString(MessageInfoUtil.buildCustomMessage(gson.toJson(new CustomClueInfoMessage()), "", null)));
        // Text messages get null here, so the list keeps its own summary for them.
        assertNull(display.getDisplayString(MessageInfoUtil.buildTextMessage("hi")));
    }
}
