// Stand-in for the Tencent IM SDK (com.tencent.imsdk, served as imsdk 5.1.62 but its core is native and
// does not load under Robolectric; a remote service): conversations and messages kept in memory: hears messages as they arrive.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
