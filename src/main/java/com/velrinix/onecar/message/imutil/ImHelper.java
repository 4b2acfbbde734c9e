/*
 * Static helpers for the IM module turn a server contact request, a received V2TIMMessage or a
 * conversation into an opened chat screen, a system notification or an ARouter navigation. Each
 * contact flow builds a MessageApi or FriendApi from NetworkModule on every call, wraps it in a
 * repository and passes the Observable through RxUtils.rxSchedulerHelper and handleResult. On
 * success it puts a ChatInfo under the "chatInfo" extra of an ImLocalChatActivity intent flagged
 * FLAG_ACTIVITY_NEW_TASK. Message-driven paths derive ChatInfo from the SDK Message, and
 * notifications reuse createIntent so a tap opens that same chat. Routes that take arguments pass
 * them in an IntentDataWrap under "key_common_intent_serializable", and no state is kept besides
 * the log tag.
 */
package com.velrinix.onecar.message.imutil;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.notify.R;
import com.velrinix.notify.builder.NotificationBuilder;
import com.velrinix.notify.builder.NotifyManager;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.uitls.AppLifecycleMonitor;
import com.velrinix.onecar.message.service.FriendRepository;
import com.velrinix.onecar.message.service.FriendApi;
import com.velrinix.onecar.message.service.MessageApi;
import com.velrinix.onecar.message.service.MessageRepository;
import com.velrinix.onecar.message.im.bean.bean.ContactTargetBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.im.bean.res.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.message.ui.activity.ImLocalChatActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;
import java.util.List;

public class ImHelper {

    /**
     * Log tag shared by every Log call in this class.
     */
    private static String TAG = "IM模块工具类";


    /**
     * Runs contactImUser for a request the caller has already filled, without a result callback,
     * so only the chat screen opens.
     */
    public static void commonContactIm(Context context, ContactFriendReq contactFriendReq) {
        contactImUser(context, contactFriendReq,null);
    }

    // 通过车主id联系im用户
    public static void commonContactImWithCarOwnerId(Context context, long carOwnerId) {
        // Source 16 and user type 1 are also the literals passed to addImFriend in
        // startRemoteChatActivityBycarOwnerId, so a change to one should be checked against the
        // other.
        ContactFriendReq contactFriendReq = new ContactFriendReq();
        contactFriendReq.setBusinessUserId(carOwnerId);
        contactFriendReq.setAddFriendSource(16);
        contactFriendReq.setUserType(1);
        contactImUser(context, contactFriendReq, null);
    }


    public static void contactImPlatService(Context context) {
        // Only the add-friend source is set; no business user id or user type is sent.
        ContactFriendReq contactFriendReq = new ContactFriendReq();
        contactFriendReq.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(context, contactFriendReq, null);
    }

    // 联系im用户
    public static void contactImUser(Context context, ContactFriendReq contactFriendReq,@Nullable Consumer<ContactTargetBean> resultCallback) {
        // A fresh OkHttp client, Retrofit service and repository are created on each call, and
        // nothing is reused between calls.
        MessageApi mApiService = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(MessageApi.class);
        new MessageRepository(mApiService)
            .contactIm(contactFriendReq)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(contactTargetBean -> {
                Log.d(TAG, "contactImUser: "+String.valueOf(contactTargetBean));
                // The chat opens with type 1 and the server-returned IM id and nick, the same
                // shape the merchant flows below build.
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(contactTargetBean.getUserImId());
                chatInfo.setChatName(contactTargetBean.getNick());
                Intent intent = new Intent(context, ImLocalChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);

                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an
                // Activity, such as an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // The callback runs only on success and only after the chat activity has been
                // started.
                if(null!=resultCallback){
                    resultCallback.accept(contactTargetBean);
                }


            }, throwable -> {
                // On failure no chat opens, and the throwable's message is shown as a short toast.
                throwable.printStackTrace();
                ToastUtils.showShortToast(throwable.getMessage());
            });
    }

    /**
     * 根据消息，生成聊天信息
     *
     * @param v2TIMMessage 消息
     * @return 聊天信息
     */
    public static ChatInfo createCharInfoByV2TIMMessage(V2TIMMessage v2TIMMessage) {
        // Unwraps the SDK Message so both entry points share one mapping.
        return createCharInfoByMessage(v2TIMMessage.getMessage());
    }

    /**
     * 根据消息，生成聊天信息
     *
     * @param message 消息
     * @return 聊天信息
     */
    public static ChatInfo createCharInfoByMessage(Message message) {
        // Group messages key the chat by group id and others by sender user id, while the chat
        // name is the sender's nickname in both cases.
        boolean notifyIsGroup = isGroupMessage(message);
        String id;
        if (notifyIsGroup) {
            id = message.getGroupID();
        } else {
            id = message.getSenderUserID();
        }
        String nickName = message.getNickName();
        ChatInfo chatInfo = new ChatInfo();
        // Type follows the same group test as the id, so a group id always comes with V2TIM_GROUP.
        chatInfo.setType(notifyIsGroup? V2TIMConversation.V2TIM_GROUP:V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(id);
        chatInfo.setChatName(nickName);
        return chatInfo;
    }

    /**
     * 判断是否为群消息
     */
    private static boolean isGroupMessage(Message message) {
        return message.getMessageType() == Message.MESSAGE_TYPE_GROUP;
    }

    /**
     * 系统通知，群消息以群名作为标题，否则以发送者昵称作为标题
     */
    public static void notifyImMessage(Context context, V2TIMMessage v2TIMMessage) {
        String nickName = v2TIMMessage.getMessage().getNickName();
        // A group title needs the group name, which is fetched asynchronously, so the notification
        // is posted from the callback and not by this call.
        if (isGroupMessage(v2TIMMessage.getMessage())) {
            V2TIMManager.getGroupManager()
                    .getGroupsInfo(Arrays.asList(new String[]{v2TIMMessage.getGroupID()}),
                    new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> groupInfoResults) {
                    // Only the first result is used because one group id was requested; a null or
                    // empty list shows a toast and posts nothing.
                    if (groupInfoResults != null && !groupInfoResults.isEmpty()) {
                        ImHelper.notifyImMessage(context, groupInfoResults.get(0).getGroupInfo().getGroupName(), v2TIMMessage);
                        return;
                    }
                    ToastUtils.showShortToast("群信息为空");
                }

                // A lookup error is ignored, so no notification is posted for that message.
                @Override
                public void onError(int code, String desc) {}
            });
        } else {
            // One-to-one messages are titled with the sender nickname read above.
            notifyImMessage(context, nickName, v2TIMMessage);
        }
    }

    /**
     * 系统通知
     */
    public static void notifyImMessage(Context context, String title, V2TIMMessage v2TIMMessage) {
        String content = getContent(v2TIMMessage);
        // The tag derives from the title, so title "Sales" gives "ImMessage#Sales", and messages
        // with the same title pass the same tag to NotifyManager.
        String notifyTag = "ImMessage#" + title;
        int notifyId = NotifyManager.getInstance(context).initNotifyId(notifyTag);
        // createIntent stores a ChatInfo under "chatInfo", and the cast below depends on that key
        // and type.
        Intent notifyIntent = createIntent(context, v2TIMMessage);
        // 设置通知的Title
        ChatInfo serializableExtra = (ChatInfo) notifyIntent.getSerializableExtra("chatInfo");
        serializableExtra.setChatName(title);
        // notifyId doubles as the PendingIntent request code, so different ids give distinct
        // PendingIntents, and FLAG_UPDATE_CURRENT replaces the extras of one with a matching code.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                notifyId, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id is read from the notify module's channel_001 string resource.
        NotificationBuilder notificationBuilder = new NotificationBuilder(title, content)
                .setChannelId(context.getResources().getString(R.string.channel_001))
                .setContentIntent(contentIntent);
        // 前台App不出通知; 后台时，才出通知
        if (AppLifecycleMonitor.isBackground(context)) {
            NotifyManager.getInstance(context).showDefaultNotification(notifyTag, notificationBuilder);
        } else {
            Log.i(TAG, "应用在前台不展示通知");
        }
    }

    /**
     * 创建聊天的Intent
     */
    public static Intent createIntent(Context context, V2TIMMessage v2TIMMessage) {
        ChatInfo chatInfo = createCharInfoByV2TIMMessage(v2TIMMessage);
        return createIntent(context, chatInfo);
    }

    /**
     * 创建聊天的Intent
     */
    public static Intent createIntent(Context context,ChatInfo chatInfo) {
        // Same intent shape as the contact flows: ChatInfo under "chatInfo" plus NEW_TASK so a
        // non-Activity context can launch it.
        Intent intent = new Intent(context, ImLocalChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static String getContent(V2TIMMessage v2TIMMessage) {
        // Any first element that is not type 1 leaves this default text in place.
        String content = "新消息";
        Message message = v2TIMMessage.getMessage();
        // The element list must be non-empty, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        List<MessageBaseElement> messageBaseElements = message.getMessageBaseElements();
        // 取第一个元素
        MessageBaseElement messageBaseElement = messageBaseElements.get(0);
        // 1 为文本元素
        if (messageBaseElement.getElementType() == 1) {
            TextElement textElement = (TextElement) messageBaseElement;
            content = textElement.getTextContent();
        }
        return content;
    }

    /**
     * 跳转到添加联系人主页
     */
    public static void startAddFriendHome() {
        ARouter.getInstance().build("/modulemessage/contact/add_friends")
                .navigation();
    }
    /**
     * 跳转到服务商家
     */
    public static void startServiceMerchant() {
        ARouter.getInstance().build("/modulemessage/contact/service_merchant")
                .navigation();
    }


    /**
     * 跳转到车牌查找好友
     */
    public static void startSearchFriendByCarNo() {
        ARouter.getInstance().build("/modulemessage/contact/add_friend_by_plate")
                .navigation();
    }

    /**
     * 跳转到用户信息
     */
    public static void startUserInfoActivity(String userImId,FriendSourceEnum sourceEnum,String jobNumber,String businessName) {
        // Arguments travel by slot: stringValue holds the IM id, stringValue2 the job number,
        // stringValue3 the business name and data the source enum, and the receiving screen must
        // read the same slots.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(userImId);
        intentDataWrap.setStringValue2(jobNumber);
        intentDataWrap.setStringValue3(businessName);
        intentDataWrap.setData(sourceEnum);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 跳转到聊天信息
     *
     * @param chatId      会话id
     * @param isGroupChat true=群聊，false=单聊
     */
    public static void startChatInfoActivity(String chatId, boolean isGroupChat) {
        // Both routes get the chat id in stringValue; only the route path depends on isGroupChat.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(chatId);
        if (isGroupChat) {
            ARouter.getInstance()
                .build("/modulemessage/group/chat_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        } else {
            ARouter.getInstance()
                .build("/modulemessage/contact/friend_chat_info")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        }
    }


    /**
     * 跳转到聊天主页
     *
     * @param isGroupChat true=群聊，false=单聊
     */
    public static void startRemoteChatActivity(boolean isGroupChat, String groupType, String id, String chatName, Context mContext) {

        // Only a group whose type equals "Meeting" goes to the share route, with just the id; a
        // one-to-one chat with that type still opens the local chat.
        if (isGroupChat && "Meeting".equals(groupType)) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(id);
            ARouter.getInstance()
                    .build("/modulemessage/share/chart")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else {
            ChatInfo mChatInfo = new ChatInfo();
            mChatInfo.setType(isGroupChat ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
            // Group type is set even for one-to-one chats, so a caller's value such as "Public"
            // ends up in the ChatInfo.
            mChatInfo.setGroupType(groupType);
            mChatInfo.setId(id);
            mChatInfo.setChatName(chatName);
            Intent intent = new Intent(mContext, ImLocalChatActivity.class);
            intent.putExtra("chatInfo", mChatInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }

    }

    /**
     * 跳转到聊天主页
     */
    public static void startChatActivity(ConversationInfo chatInfo, Context mContext) {

        // Same Meeting rule as startRemoteChatActivity, with group status and type taken from the
        // conversation.
        if (chatInfo.isGroup() && "Meeting".equals(chatInfo.getGroupType())) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(chatInfo.getId());
            ARouter.getInstance()
                .build("/modulemessage/share/chart")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        } else {
            ChatInfo mChatInfo = new ChatInfo();
            mChatInfo.setType(chatInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
            // Unlike startRemoteChatActivity, one-to-one chats get an empty group type, and the
            // conversation title and draft are carried over.
            mChatInfo.setGroupType(chatInfo.isGroup() ? chatInfo.getGroupType() : "");
            mChatInfo.setId(chatInfo.getId());
            mChatInfo.setChatName(chatInfo.getTitle());
            mChatInfo.setDraft(chatInfo.getDraft());
            Intent intent = new Intent(mContext, ImLocalChatActivity.class);
            intent.putExtra("chatInfo", mChatInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }
    /**
     * 通过 服务商商户id  跳转到聊天页
     */
    public static void startRemoteChatActivityByMeachantId(long merchantId, Context mContext) {
        // Delegates with null greeting text, which is handed to addFriendFromConsult unchanged.
        startRemoteChatActivityByMeachantId(merchantId,null,mContext);
    }


    /**
     * 通过车主 id  跳转到聊天页
     */
    public static void startRemoteChatActivityBycarOwnerId(long carOwnerId, Context mContext) {
        // Calls addImFriend with source 16 and user type 1 and the other arguments null, then
        // opens a one-to-one chat through startRemoteChatActivity; errors get only
        // ApiErrorConsumer's default handling, and no loading dialog is shown.
        FriendApi friendApi = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(FriendApi.class);
        FriendRepository friendRepository = new FriendRepository(friendApi);
        friendRepository.addImFriend(16, carOwnerId, null, 1, null)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(carOnenerImInfoBean -> {
                startRemoteChatActivity(false,"Public",carOnenerImInfoBean.getUserImId(),carOnenerImInfoBean.getNick(),mContext);
            },new ApiErrorConsumer(){
                @Override
                public void handleThrowable(Throwable e) {
                    super.handleThrowable(e);

                }
            });


    }
    /**
     * 通过服务商商 户id  跳转到聊天页
     */
    public static void startRemoteChatActivityByMeachantId(long merchantId, String text, Context mContext) {
        // The dialog is shown before the request and dismissed on both the success and error
        // paths, so any new exit path must dismiss it too.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(mContext);
        loadingProgressDialog.show();
        MessageApi mApiService = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(MessageApi.class);
        MessageRepository messageRepository = new MessageRepository(mApiService);
        messageRepository
                .addFriendFromConsult( merchantId, text)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(carOnenerImInfoBean -> {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(carOnenerImInfoBean.getUserImId());
                chatInfo.setChatName(carOnenerImInfoBean.getNick());
                Intent intent = new Intent(mContext, ImLocalChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                // Dismissal follows startActivity, so the dialog stays up until the chat has been
                // launched.
                loadingProgressDialog.dismiss();
            },new ApiErrorConsumer(){
                @Override
                public void handleThrowable(Throwable e) {
                    super.handleThrowable(e);
                    loadingProgressDialog.dismiss();

                }
            });


    }

    /**
     * Same request as the one-argument contactImPlatService, with the optional callback forwarded
     * to contactImUser.
     */
    public static void contactImPlatService(Context mContext, @Nullable Consumer<ContactTargetBean> resultCallback) {
        ContactFriendReq contactFriendReq = new ContactFriendReq();
        contactFriendReq.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        contactImUser(mContext,contactFriendReq,resultCallback);

    }

    public static void startClueChatActivityByMeachantId(long merchantId, CustomClueInfoMessage customCardInfoMessage, Context mContext) {
        // Same loading-dialog rule as the merchant flow: shown first, dismissed on success and on
        // error.
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(mContext);
        loadingProgressDialog.show();
        MessageApi mApiService = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(MessageApi.class);
        MessageRepository messageRepository = new MessageRepository(mApiService);
        // Greeting text is empty here, unlike the merchant flow that takes caller text.
        messageRepository.addFriendFromConsult( merchantId, "")
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .doOnNext(new Consumer<AddMerchantFriendsBean>() {
                @Override
                public void accept(AddMerchantFriendsBean addMerchantFriendsBean) throws Throwable {
                    // carType is remapped before sending: 0 becomes 1, 1 becomes 3, and any other
                    // value is sent unchanged, so 2 stays 2.
                    int carType = customCardInfoMessage.getCarType();
                    if (carType == 0) {
                        carType = 1;
                    }else if (carType == 1){
                        carType = 3;
                    }
                    // This inner request is not composed with rxSchedulerHelper, so it subscribes
                    // on the thread delivering doOnNext, and its outcome is only logged; a failed
                    // clue does not stop the chat from opening.
                    messageRepository.createClue(carType,merchantId,customCardInfoMessage.getCarModelId()).compose(RxUtils.handleResult())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Throwable {
                                Log.d(TAG, "生成线索请求 : 成功"+o );

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {
                                Log.d(TAG, "生成线索请求: 失败");
                            }
                        });
                }
            })
            .subscribe(carOnenerImInfoBean -> {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(carOnenerImInfoBean.getUserImId());
                chatInfo.setChatName(carOnenerImInfoBean.getNick());
                Intent intent = new Intent(mContext, ImLocalChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                // The clue card travels under "clue_car_chatInfo" alongside the ChatInfo.
                intent.putExtra("clue_car_chatInfo", customCardInfoMessage);


                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                loadingProgressDialog.dismiss();
            }, new ApiErrorConsumer() {
                @Override
                public void handleThrowable(Throwable throwable) {
                    super.handleThrowable(throwable);
                    loadingProgressDialog.dismiss();
                }
            });


    }

    /**
     * Same flow as the clue launch but without creating a clue; the order message travels under
     * "clue_order_chatInfo".
     */
    public static void startClueOrderInfoChatActivity(long merchantId, CustomClueOrderInfoMessage customClueOrderInfoMessage, Context mContext) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(mContext);
        loadingProgressDialog.show();
        MessageApi mApiService = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(MessageApi.class);
        MessageRepository messageRepository = new MessageRepository(mApiService);
        messageRepository.addFriendFromConsult( merchantId, "")
            .compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResult())
            .subscribe(carOnenerImInfoBean -> {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(1);
                chatInfo.setId(carOnenerImInfoBean.getUserImId());
                chatInfo.setChatName(carOnenerImInfoBean.getNick());
                Intent intent = new Intent(mContext, ImLocalChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.putExtra("clue_order_chatInfo", customClueOrderInfoMessage);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
                loadingProgressDialog.dismiss();
            }, new ApiErrorConsumer() {
                @Override
                public void handleThrowable(Throwable throwable) {
                    super.handleThrowable(throwable);
                    loadingProgressDialog.dismiss();
                }
            });


    }

    public static void goSubscribeDriver(CustomClueInfoMessage customCardInfoMessage) {
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        // The clue message goes in the wrapper's data slot, and no string slots are filled.
        intentDataWrap.setData(customCardInfoMessage);
        ARouter.getInstance()
               .build("/onecar/v3/new_car/subscriber_dirver")
               .withSerializable("key_common_intent_serializable", intentDataWrap)
               .navigation();
    }

}
