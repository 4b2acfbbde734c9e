// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: sign-in (any user and signature are accepted,
// the state is kept) and the managers.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUPS = new V2TIMGroupManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDS = new V2TIMFriendshipManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        IMStore.INSTANCE.loginUser = userID;
        if (callback != null) {
            IMStore.INSTANCE.post(callback::onSuccess);
        }
    }

    public void logout(V2TIMCallback callback) {
        IMStore.INSTANCE.loginUser = null;
        if (callback != null) {
            IMStore.INSTANCE.post(callback::onSuccess);
        }
    }

    public String getLoginUser() {
        return IMStore.INSTANCE.loginUser;
    }

    public int getLoginStatus() {
        // Never gives V2TIM_STATUS_LOGINING in this stub, because login takes effect at once; the
        // SDK reports it while a login is under way.
        return IMStore.INSTANCE.loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUPS;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDS;
    }
}
