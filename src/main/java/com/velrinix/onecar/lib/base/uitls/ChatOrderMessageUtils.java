/*
 * Builds order-related custom chat messages and sends them through a TUIKit ChatLayout. Each Tx
 * sender fills a fresh CustomMessage with an integer type and a matching payload whose own string
 * type names the same kind (1 with order, 2 with orderChange, 3 with evaluate). It then serializes
 * the whole wrapper to JSON with Gson and hands the JSON to MessageInfoUtil.buildCustomMessage
 * before sending. No state is shared between calls, and each call creates its own Gson and message
 * objects.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.velrinix.onecar.lib.base.bean.net.im.CustomMessage;
import com.velrinix.onecar.lib.base.bean.net.im.TxChatAdvisoryOrder;
import com.velrinix.onecar.lib.base.bean.net.im.TxChatOrder;
import com.velrinix.onecar.lib.base.bean.net.im.TxChatOrderChange;
import com.velrinix.onecar.lib.base.bean.net.im.TxChatOrderEvaluate;

public class ChatOrderMessageUtils {

    public static void showYrycChatActivity(Context context, String chatId, String chatName, boolean isGroup) {
    }

    public static void showYrycChatActivity(Context context, String chatId, String chatName, boolean isGroup, boolean isWorkOrder) {
    }

    public static void showYrycNoContactChatActivity(Context context, String chatId, String chatName, boolean isGroup) {
    }

    public static void sendOrderMessage(Context context, String chatId) {
    }

    public static void sendAdvisoryOrderMessageTx(ChatLayout mChatLayout, TxChatAdvisoryOrder order) {
    }

    public static void sendOrderChangeMessage(Context context, String chatId) {
    }

    public static void sendOrderEvaluateMessage(Context context, String chatId, boolean isFromOrder) {
    }

    /**
     * Sends an order card whose fields are all fixed values set here, so only the target
     * ChatLayout varies between calls.
     */
    public static void sendOrderMessageTx(ChatLayout mChatLayout) {
        Gson gson = new Gson();
        CustomMessage customMessage = new CustomMessage();
        customMessage.setType(1);
        TxChatOrder order = new TxChatOrder();
        order.setType("order");
        order.setOrderId(111L);
        order.setMerchantName("测试商家");
        order.setOrderCategory(1);
        order.setOrderType(1);
        order.setServiceAmount(8000L);
        order.setServiceIcon("http://assets.example/service-item/53d7d896-ec26-48c5-91f7-271d88f81f92.png");
        order.setServiceTypeName("测试服务");

        customMessage.setTxChatOrder(order);
        // Gson serializes the whole CustomMessage, so the other payload fields stay null and Gson
        // leaves them out by default, and the JSON holds only the type and this one payload.
        String json = gson.toJson(customMessage);
        mChatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(json), false);
    }

    /**
     * Sends a price-change card by the same flow as sendOrderMessageTx, but with type 2, an
     * orderChange payload and a spread amount in place of the service amount.
     */
    public static void sendOrderChangeMessageTx(ChatLayout mChatLayout) {
        Gson gson = new Gson();
        CustomMessage customMessage = new CustomMessage();
        customMessage.setType(2);
        TxChatOrderChange orderChange = new TxChatOrderChange();
        orderChange.setType("orderChange");
        orderChange.setOrderId(111L);
        orderChange.setMerchantName("测试商家");
        orderChange.setOrderCategory(1);
        orderChange.setOrderType(1);
        orderChange.setSpreadPriceAmount(80000L);
        orderChange.setServiceIcon("http://assets.example/service-item/53d7d896-ec26-48c5-91f7-271d88f81f92.png");
        orderChange.setServiceName("蘑菇钉补胎");
        orderChange.setServiceDesc("上美孚机油金美孚1号全合成机油上美孚机油金美孚1号全合成机油");

        customMessage.setTxChatOrderChange(orderChange);
        String json = gson.toJson(customMessage);
        mChatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(json), false);
    }

    /**
     * Sends an evaluation card, and isFromOrder is stored as the payload's evaluated flag, which
     * makes it the only value that changes between calls.
     */
    public static void sendOrderEvaluateMessageTx(ChatLayout mChatLayout, boolean isFromOrder) {
        Gson gson = new Gson();
        CustomMessage customMessage = new CustomMessage();
        customMessage.setType(3);
        TxChatOrderEvaluate orderEvaluate = new TxChatOrderEvaluate();
        orderEvaluate.setType("evaluate");
        orderEvaluate.setOrderId(111L);
        orderEvaluate.setEvaluated(isFromOrder);
        orderEvaluate.setOrderCategory(1);
        orderEvaluate.setOrderType(1);
        orderEvaluate.setOrderNo("FN8888888888");

        orderEvaluate.setScore(4.9d);
        orderEvaluate.setEvaluateDesc("车子洗得干净");
        // Entries are appended to the list the getter returns, so TxChatOrderEvaluate must hand
        // back a non-null, mutable list. Afterwards tevaluates holds four entries and tags holds
        // six, the first four of which repeat the tevaluates entries.
        orderEvaluate.getTevaluates().add("车子洗得干净");
        orderEvaluate.getTevaluates().add("轮胎洗得好");
        orderEvaluate.getTevaluates().add("洗车无划痕");
        orderEvaluate.getTevaluates().add("擦的亮堂堂");
        orderEvaluate.getTags().add("车子洗得干净");
        orderEvaluate.getTags().add("轮胎洗得好");
        orderEvaluate.getTags().add("洗车无划痕");
        orderEvaluate.getTags().add("擦的亮堂堂");
        orderEvaluate.getTags().add("完美");
        orderEvaluate.getTags().add("无水渍");

        customMessage.setTxChatOrderEvaluate(orderEvaluate);
        String json = gson.toJson(customMessage);
        mChatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(json), false);
    }
}
