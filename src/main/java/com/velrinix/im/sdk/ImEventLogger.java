/*
 * Global IM event listener that only writes each event to the log at info level and takes no other
 * action. Events covered are connection and disconnection, forced offline, new messages,
 * conversation refreshes, signature expiry and Wi-Fi authentication. It can be registered through
 * IMLoginManager.addIMEventListener.
 */
package com.velrinix.im.sdk;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.List;

public class ImEventLogger extends IMEventListener {
    private String tag = "IM全局监听";

    @Override
    public void onConnected() {
        Log.i(tag, "Im连接建立");
    }

    @Override
    public void onDisconnected(int code, String desc) {
        Log.i(tag, "Im连接断开 错误码:" + code + " 错误描述：" + desc);
    }

    @Override
    public void onForceOffline() {
        Log.i(tag, "Im被踢下线");
    }

    @Override
    public void onNewMessage(V2TIMMessage msg) {
        // A null message is logged with an empty ID instead of being dereferenced.
        Log.i(tag, "收到新消息回调onNewMessage, msgID:" + (msg == null ? "" : msg.getMsgID()));
    }

    @Override
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
        // A null conversation list is logged as size 0.
        Log.i(tag, "Im部分会话刷新（包括多终端已读上报同步）size：" + ((conversations == null) ? 0 : conversations.size()));
    }

    @Override
    public void onUserSigExpired() {
        Log.i(tag, "Im用户票据过期");
    }

    @Override
    public void onWifiNeedAuth(String name) {
        Log.i(tag, "ImWIFI需要验证: WI名称" + name);
    }
}
