/*
 * Hosts an ImChatFragment for the ChatInfo in the intent, and finishes at once if there is none.
 * On the first onStart after a fresh creation, it sends any car or order clue from the intent as
 * custom JSON messages. Clicks on custom messages are parsed back and routed to test-drive
 * booking, order or product detail, or a push target. Choosing a location opens
 * SelectAddressActivity, and the chosen place is sent as a location message.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.LocationMessage;
import com.velrinix.im.helper.ChatLayoutHelper;
import com.velrinix.im.helper.message.CustomMessageHelper;
import com.velrinix.im.ui.fragment.ImChatFragment;
import com.velrinix.map.activity.SelectAddressActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.uitls.RouteUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.nio.charset.StandardCharsets;

/**
 * 聊天页：打开 "chatInfo" 所指的单聊或群聊。带着车辆线索（"clue_car_chatInfo"）或商品/订单线索
 * （"clue_order_chatInfo"）进来时，先把线索卡片发给对方；点卡片进入预约试驾、商品或订单详情，
 * 点推送卡片按其打开后的去向跳转，加号面板的位置选地点后发送位置消息。
 */
public class ImLocalChatActivity extends AppCompatActivity
        implements ImChatFragment.MessageClickListener, ChatLayoutHelper.LocationChooseListener {

    /**
     * Request code for SelectAddressActivity, matched again in onActivityResult.
     */
    private static final int CHOOSE_LOCATION_REQUEST_CODE = 1100;

    /**
     * One Gson instance serializes every outgoing custom message body.
     */
    private final Gson gson = new Gson();
    private ImChatFragment chatFragment;
    private boolean clueSent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_local_chat);
        ChatInfo chatInfo = (ChatInfo) getIntent().getSerializableExtra("chatInfo");
        if (chatInfo == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            chatFragment = ImChatFragment.newInstance(chatInfo);
            // commitNow attaches the fragment synchronously, so its chat layout can already exist
            // when onStart checks it.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_chat, chatFragment).commitNow();
        } else {
            // After recreation the fragment manager restores the fragment, so it is looked up
            // rather than added again.
            chatFragment = (ImChatFragment) getSupportFragmentManager().findFragmentById(R.id.fl_chat);
            // The earlier instance already handled the clues, so they are not sent again after
            // recreation.
            clueSent = true;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sending waits until the chat layout exists; if it is missing now, clueSent stays false
        // and a later onStart tries again.
        if (!clueSent && chatFragment != null && chatFragment.getChatLayout() != null) {
            clueSent = true;
            // Each extra is checked on its own, so an intent with both sends two messages, the car
            // clue first.
            Object clue = getIntent().getSerializableExtra("clue_car_chatInfo");
            if (clue instanceof CustomClueInfoMessage) {
                send(clue, "[车辆咨询]");
            }
            Object order = getIntent().getSerializableExtra("clue_order_chatInfo");
            if (order instanceof CustomClueOrderInfoMessage) {
                send(order, "[订单咨询]");
            }
        }
    }

    private void send(Object customMessage, String description) {
        // The object's Gson JSON becomes the custom message data, paired with the bracketed
        // description text.
        MessageInfo info = MessageInfoUtil.buildCustomMessage(gson.toJson(customMessage), description, null);
        chatFragment.getChatLayout().sendMessage(info, false);
    }

    @Override
    public void onMessageClick(View view, int position, MessageInfo messageInfo) {
        V2TIMMessage message = messageInfo.getTimMessage();
        // Only custom messages carry clue, order or push payloads; all other element types are
        // ignored.
        if (message.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return;
        }
        // The payload bytes are decoded as UTF-8 JSON. The first parse yields the type, and the
        // second picks the concrete message class from it.
        String data = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
        BaseMessage baseMessage = CustomMessageHelper.PaseBaseMessage(data);
        if (baseMessage == null) {
            return;
        }
        BaseMessage bean = CustomMessageHelper.PaseCustomMessage(baseMessage.getType(), data);
        if (bean instanceof CustomClueInfoMessage) {
            // 预约试驾
            ImHelper.goSubscribeDriver((CustomClueInfoMessage) bean);
        } else if (bean instanceof CustomClueOrderInfoMessage) {
            CustomClueOrderInfoMessage order = (CustomClueOrderInfoMessage) bean;
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(order.getOrderNo());
            // Goods and service orders open order detail; any other clue type opens product
            // detail, both keyed by the same order number.
            boolean isOrder = order.getClueType() == EnumClueOrderType.GOODS_ORDER_TYPE.type
                    || order.getClueType() == EnumClueOrderType.SERVICE_ORDER_TYPE.type;
            ARouter.getInstance().build(isOrder ? "/onecar/order/detail" : "/onecar/product/detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (bean instanceof CustomPushMessage) {
            // Push cards follow their after-open target through RouteUtils.
            RouteUtils.route(((CustomPushMessage) bean).getAfterOpen());
        }
    }

    @Override
    public void onChoose() {
        startActivityForResult(new Intent(this, SelectAddressActivity.class), CHOOSE_LOCATION_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 is what SelectAddressActivity returns with the picked PoiInfo.
        if (requestCode == CHOOSE_LOCATION_REQUEST_CODE && resultCode == SelectAddressActivity.RESULT_CODE && data != null && data.getExtras() != null) {
            // If the PoiInfo extra is missing, nothing is sent.
            PoiInfo poiInfo = data.getExtras().getParcelable("RESULT_SERIZIE_TYPE");
            if (poiInfo == null) {
                return;
            }
            LocationMessage locationMessage = new LocationMessage();
            locationMessage.setType(1100);
            // The distance gets a metre suffix, so 250 becomes "250 m".
            locationMessage.setDistance(poiInfo.getDistance() + " m");
            locationMessage.setLocatonName(poiInfo.getAddress());
            locationMessage.setMark(poiInfo.getName());
            locationMessage.setLatLng(poiInfo.getLocation());
            // The static map preview takes its center as longitude first, then latitude.
            locationMessage.setLocationUrl("http://api.map.baidu.com/staticimage?center=" + poiInfo.getLocation().longitude + ","
                    + poiInfo.getLocation().latitude + "&width=300&height=180&zoom=15&copyright=1");
            MessageInfo info = MessageInfoUtil.buildCustomMessage(gson.toJson(locationMessage), "[位置]", null);
            // Sent through the same chat layout as the clue cards, using the "[位置]" description.
            chatFragment.getChatLayout().sendMessage(info, false);
        }
    }
}
